/*
 * Holds twelve public, non-final static int fields with fixed starting values, which any code can
 * read or reassign. It also has eight static methods that each compute local ints from literals
 * and then print one fixed string on its own line to standard output. The methods take no
 * arguments, return nothing, read none of the fields and share no state, so they can be called in
 * any order or repeatedly.
 */
package com;

public class ProbeAlpha {
    public static int valueTen = (-1);
    public static int valueEleven = (2);
    public static int valueTwelve = (0);
    public static int valueOne = (-2);
    public static int valueTwo = (-3);
    public static int valueThree = (-6);
    public static int valueFour = (-1);
    public static int valueFive = (4);
    public static int valueSix = (-8);
    public static int valueSeven = (2);
    public static int valueEight = (1);
    public static int valueNine = (-8);

    public static void printMarkerOne() {
        // This gives -13, and the product below is -7 * -8 = 56.
        int difference = -6 - 7;
        int product = -7 * -8;
        System.out.println("docwiijglmoqsztziutosxvysghiayciloklpjydxmpsuahfswqxwvzvwd");
    }

    public static void printMarkerTwo() {
        int sum = -8 + 0;
        int product = 0 * 0;
        System.out.println("doeipcqauxxnzdhhthnwniumeqxidcutbdnsixhcdhttvazanby");
    }

    public static void printMarkerThree() {
        int masked = (1 | 3) & 1;
        System.out.println("doequecjhmmzdwqobfvlyahihlvwyvxvgedrghmgsafiqaemvzs");
    }

    public static void printMarkerFour() {
        int difference = 3 - 7;
        int product = -7 * -4;
        System.out.println("domjgeeohkyvprgicerzcqehelqopplfxdwgcjovdqkm");
    }

    public static void printMarkerFive() {
        // -5 | 3 stays -5 because -5 already has its low two bits set, and ~4 is also -5, so
        // masked is -5.
        int masked = (-5 | 3) & ~4;
        System.out.println("donjzrszzlfgimbkhtdimosbkwubkxgkvjmuczhimotu");
    }

    public static void printMarkerSix() {
        int difference = -8 - 2;
        int product = -2 * 2;
        System.out.println("donuzmcyjafeunqzsysymuzfspvvlfspcemvbvltuenfxetinrsnzevish");
    }

    public static void printMarkerSeven() {
        int sum = -8 + 7;
        int product = 7 * -3;
        System.out.println("dorrdzehwrddlwqpzwzltfpareqwvcdtgoapaqtiyvlbqrpdkyccacuwir");
    }

    public static void printMarkerEight() {
        // -4 | 5 is -3 and ~3 is -4; ANDing them clears bit 0, leaving -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("doynowbzqadnaizlvwzmzvusgfjzpjhaeotgkkaeloxn");
    }
}
