package com.priritra.cnpjapi.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.priritra.cnpjapi.model.Cnpj;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

/**
 * Testa a busca de registros pelo CNPJ no repositório.
 */
@DataJpaTest
class CnpjRepositoryTests {

    @Autowired
    private CnpjRepository repository;

    /**
     * Encontra o registro salvo pelo seu CNPJ e devolve vazio para um CNPJ que não existe.
     */
    @Test
    void findByCnpj() {
        Cnpj primeiro = new Cnpj();
        primeiro.setCnpj("11222333000181");
        repository.save(primeiro);
        Cnpj segundo = new Cnpj();
        segundo.setCnpj("44555666000172");
        Long id = repository.save(segundo).getId();

        Cnpj encontrado = repository.findByCnpj("44555666000172").orElseThrow();
        assertThat(encontrado.getId()).isEqualTo(id);
        assertThat(encontrado.getCnpj()).isEqualTo("44555666000172");
        assertThat(repository.findByCnpj("99888777000166")).isEmpty();
    }
}
