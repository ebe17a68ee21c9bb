/*
 * Boots the program by passing this class to Spring Boot; its annotation makes this package the
 * root for scanning, so subpackages such as the repository one are found.
 */
package com.priritra.cnpjapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Classe principal da aplicação Spring Boot.
 *
 * Responsável por inicializar toda a aplicação, configurar o contexto
 * do Spring e iniciar o servidor web embutido.
 *
 * @SpringBootApplication combina três anotações:
 *   - @Configuration: indica que a classe contém configurações de beans
 *   - @EnableAutoConfiguration: habilita a auto-configuração do Spring Boot
 *   - @ComponentScan: escaneia automaticamente os pacotes para encontrar
 *     classes anotadas com @Service, @Repository, @Controller, etc.
 */
@SpringBootApplication
public class PriritraApiApplication {

	public static void main(String[] args) {
		// The arguments are passed on so command-line options can override configuration
		// properties when the context starts.
		SpringApplication.run(PriritraApiApplication.class, args);
	}

}
