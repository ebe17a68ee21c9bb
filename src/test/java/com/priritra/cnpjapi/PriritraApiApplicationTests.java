package com.priritra.cnpjapi;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Classe de testes para o contexto principal da aplicação.
 *
 * @SpringBootTest inicializa o contexto completo da aplicação Spring
 * antes da execução dos testes. Se algum bean ou configuração estiver
 * faltando ou incorreto, o teste contextLoads() irá falhar.
 */
@SpringBootTest
class PriritraApiApplicationTests {

	/**
	 * Verifica se o contexto da aplicação Spring carrega sem erros.
	 */
	@Test
	void contextLoads() {
	}

}
