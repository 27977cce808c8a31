/*
 * Keeps fourteen public static int values alongside nine report methods that each evaluate
 * constant integer arithmetic into locals and then print a single fixed line; the methods share no
 * state with the fields or with each other.
 */
package com;

public class ConstantTableC {

    public static int constant8 = 4;
    public static int constant6 = -1;
    public static int constant2 = 4;
    public static int constant4 = -8;
    public static int constant11 = -6;
    public static int constant3 = 6;
    public static int constant13 = 3;
    public static int constant5 = -5;
    public static int constant9 = 3;
    public static int constant14 = -8;
    public static int constant1 = -3;
    public static int constant12 = 3;
    public static int constant7 = -3;
    public static int constant10 = 1;

    public static void report1() {

        // -4 | 3 sets every bit to give -1, and masking with ~3 clears the two low bits, leaving
        // -4.
        int b = (-4 | 3) & ~3;

        System.out.println("dodqrywllpobbnshimmjfsvxvynjdiwquegwzwwlbvengyzqvgm");
    }

    public static void report2() {

        int b = 2 + 0;
        int c = 0 * -7;

        System.out.println("doeecqrbatphvpywmybjvcbgojebjajcowksjlmveuwj");
    }

    public static void report3() {

        int b = 7 - 6;
        int q = -6 * 5;

        System.out.println("doeogeceuzypsmqszjmsyegmblffagsoagwmemdymspslvujocw");
    }

    public static void report4() {

        int q = -2 - 3;
        int b = -3 * 4;

        System.out.println("dofarrjtyzwfogveorfusohkqhwcjexvbgpqzhsdilaklrhvauksicbpqu");
    }

    public static void report5() {

        int b = -2 - 7;
        int q = -7 * -4;

        System.out.println("doirnuyxeohjplpenmgnggpoafrwryjsjecudmziapnb");
    }

    public static void report6() {

        int b = 0 + 6;
        int c = 6 * 4;

        System.out.println("dokoksqpxnurhcbffeozkjvaamynqsndzyjdgjyaspehjvrfzjiwvcwzyj");
    }

    public static void report7() {

        // -3 ^ 7 is -6; Java's % keeps the dividend's sign, so -7 % -6 is -1.
        int b = -7 % (-3 ^ 7);

        System.out.println("dooxegykvawhmjxsvzqxrcqzwdsfdmokxhqcvzbdoouu");
    }

    public static void report8() {

        // 5 | -2 is -1, so the & leaves exactly 5.
        int b = (5 | -2) & 5;

        System.out.println("dotbbehrefgybmhnxzzzbbouemyezzexiibbhikmzdwpdthquct");
    }

    public static void report9() {

        // 1 ^ -6 is -5, and 4 % -5 is 4 because 4 is smaller in magnitude than the divisor.
        int b = 4 % (1 ^ -6);

        System.out.println("dovyxofdsfajqslffoomzyfzrkfikwgjmypvfjlvgwlq");
    }
}
