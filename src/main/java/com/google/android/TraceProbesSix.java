/*
 * Pairs fourteen public static int fields with eight static methods. Each method derives one or
 * two ints from literals into locals and then prints one fixed line to standard output. Nothing
 * reads the fields and the methods are independent, so any call order works.
 */
package com.google.android;

public class TraceProbesSix {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static int constant14 = 3;

    public static void emitTrace1() {
        int xValue = (0xfffffffc | 2) & ~3;
        System.out.println("dobhvznrskzmhmenbqncfntgazquhknmowkpgidkpcig");
    }

    public static void emitTrace2() {
        // ~1 is -2, and -2 % -2 is 0.
        int xValue = -2 % ~1;
        System.out.println("doenpkzrogtyxldmclqhbvspxfyojmyxzjulccziuxhqzkctbqgyyipnbo");
    }

    public static void emitTrace3() {
        int xValue = 2 - 4;
        // Two negative factors give a positive product, 32.
        int yValue = -4 * -8;
        System.out.println("domgpxhuyymbpggptesvndkpojwzhddxhkxsjghdmtkkhntflzwxtnxbjx");
    }

    public static void emitTrace4() {
        int xValue = -7 - 1;
        int yValue = -1 * 3;
        System.out.println("dosnwqrkovmrgqghrlhimpcuzeneruduqvofujeyrhxr");
    }

    public static void emitTrace5() {
        // 0 ^ 2 is 2, and 1 % 2 is 1.
        int xValue = 1 % (0 ^ 2);
        System.out.println("douvotejofnxoitsaibqroihfeunvimoadegqpsuovwtjaffdij");
    }

    public static void emitTrace6() {
        // 5 | -4 is -3, whose low three bits are 101, so & 5 gives 5.
        int xValue = (5 | 0xfffffffc) & 5;
        System.out.println("dowrgmyvdrawsooicwicruomwrfbqkeefadanpeblknwaojsmnpezrwlgj");
    }

    public static void emitTrace7() {
        int xValue = -1 - 3;
        int yValue = -3 * -2;
        System.out.println("dowslitmfbspcmtjdrjrwufjrvbmwmxauojitoimroqc");
    }

    public static void emitTrace8() {
        int xValue = -3 + 4;
        // Multiplying by 0 makes this 0 while xValue is 1.
        int yValue = 4 * 0;
        System.out.println("dozzycigwovhwjskhxmxlcohtmdmcfnzoiujhlokgqnblbgbwsb");
    }
}
