/*
 * Holds an immutable pair of strings, a sound and its category, fixed at construction and exposed
 * only through getters.
 */
package com.ralteza.sonidosdenotificaciones.pojo;

public class PojoClase {

    private final String sonido;
    private final String categoria;

    public PojoClase (String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
