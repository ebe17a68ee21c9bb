package com.priritra.cnpjapi.repository;

import com.priritra.cnpjapi.model.Cnpj;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositório JPA para a entidade Cnpj.
 *
 * O Spring Data JPA gera automaticamente a implementação em tempo
 * de execução, fornecendo métodos como save(), findById(), findAll(), delete(), etc.
 *
 * JpaRepository<Cnpj, Long> significa:
 *   - Cnpj: Entidade gerenciada pelo repositório
 *   - Long: Tipo da chave primária
 */
public interface CnpjRepository extends JpaRepository<Cnpj, Long> {

    /**
     * Busca um registro pelo CNPJ.
     *
     * Retorna Optional<Cnpj> para lidar com o caso onde o CNPJ não existe no banco,
     * evitando NullPointerException e tornando o código mais seguro.
     *
     * @param cnpj o CNPJ a ser buscado
     * @return Optional contendo o registro se encontrado, ou vazio se não existir
     */
    Optional<Cnpj> findByCnpj(String cnpj);
}
