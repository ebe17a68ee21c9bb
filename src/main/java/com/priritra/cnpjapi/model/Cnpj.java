package com.priritra.cnpjapi.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * Entidade JPA que representa um registro de CNPJ no banco de dados.
 */
@Entity
public class Cnpj {

    /** Chave primária gerada automaticamente. */
    @Id
    @GeneratedValue
    private Long id;

    /** O número do CNPJ, usado pela busca findByCnpj do repositório. */
    private String cnpj;

    public Long getId() {
        return id;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }
}
