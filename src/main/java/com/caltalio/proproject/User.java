/*
 * Plain mutable holder: the fields are public, set once by the constructor and checked by nothing.
 */
package com.caltalio.proproject;

/**
 * A person shown on a card or in the list: name, age and a drawable id for the picture.
 */
public class User {
    public String name;
    public int age;
    public int img;

    public User(String name, int age, int img) {
        this.name = name;
        this.age = age;
        this.img = img;
    }
}
