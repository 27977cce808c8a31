/*
 * Keeps public static int fields and four methods, each of which computes a constant int into
 * locals and prints one fixed line to standard output; the methods touch neither the fields nor
 * each other.
 */
package com;

public class ConstantsBlockBeta {

    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void printStepOne() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the OR with 0 and the mask both leave -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("dojnpmbgjximbdheutlqecwaujtkvoziscweuspshqkpmpxttbk");
    }

    public static void printStepTwo() {
        int first = -3 - 4;
        int second = -4 * -4;
        System.out.println("doqpgphoyufwifghbjpckmbpfzjgavbbwyoopkmqtzodwykxbzvegtjdqa");
    }

    public static void printStepThree() {
        int first = 5 % (5 ^ 4);
        System.out.println("doqrytpsiqycvurjdpbknmbcvcyzzrbrmogspxstegfatgannxcvsdhgxn");
    }

    public static void printStepFour() {
        int first = (4 | 4) & 4;
        System.out.println("doritgsqkvxzuygcjbetiosgoflarueygegymlzizrformuynqriwiehgl");
    }

}
