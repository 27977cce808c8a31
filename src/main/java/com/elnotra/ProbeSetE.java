package com.elnotra;

public class ProbeSetE {
    public static int x1 = 4;
    public static int x2 = -7;
    public static int x3 = -8;
    public static int x4 = 3;
    public static int x5 = -5;
    public static int x6 = 7;
    public static int x7 = -5;
    public static int x8 = 2;
    public static int x9 = 2;
    public static int x10 = 1;
    public static int x11 = -5;
    public static int x12 = 1;

    public static void printSectionOne() {
        int i = -4 - 4;
        int j = -4 * 6;
        System.out.println("dodfdorrgfwzkrglfozfteyaytojrlaxbqrukpckcrtqgurpmmk");
    }

    public static void printSectionTwo() {
        int i = -2 + 4;
        int j = 4 * -3;
        System.out.println("dofnulshsbjipslgiwqiutgiorhxdzfneyqpdcebehya");
    }

   public static void printSectionThree() {
        int i = -3 - 6;
        int j = -6 * -4;
        System.out.println("dokchjzhzuezyuzmbpmpdbkiudcyxebuqdhyjhhskuszlhwxqaluurugic");
    }

    public static void printSectionFour() {
        // 5 | 4 is 5, so i is 5 & 5 = 5.
        int i = (5 | 4) & 5;
        System.out.println("dosghdcpywcfjkibrpiljmejyskqiqzmwoqctcxangnz");
    }

    public static void printSectionFive() {
        // -5 | -7 is -5 and ~4 is also -5, so i is -5.
        int i = (-5 | -7) & ~4;
        System.out.println("dozfcglzauxzddudswvdqbwdfroenvfytjzvduchtyqv");
    }
}
