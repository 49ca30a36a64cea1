/*
 * Immutable record of one holiday: nomor, name and date are stored as strings once by the
 * constructor and only read through getters.
 */
package com.garnolix;

public class Holidays {

    private final String nomor;
    private final String name;
    private final String date;

    public Holidays(String nomor, String name, String date){
        this.nomor = nomor;
        this.name = name;
        this.date = date;

    }
    public String getNomor(){
        return nomor;
    }
    public String getName(){
        return name;
    }
    public String getDate(){
        return date;
    }
}
