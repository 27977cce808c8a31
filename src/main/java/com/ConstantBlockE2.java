/*
 * Eleven public static int fields go with six independent report methods. Each method evaluates
 * literal arithmetic into locals, then prints a fixed line to standard output.
 */
package com;

public class ConstantBlockE2 {

    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -2;
    
    
    public static void reportFirst() {
        int y;

        // 0 ^ 2 is 2, and -7 % 2 = -1 because the remainder takes the dividend's sign.
        y = -7 % (0 ^ 2);
        System.out.println("doaujijkolqmwocszfloeiyjoigbvzzmpqyuqhxbgabo");
    }
    public static void reportSecond() {
        int x, y;

        x = 7 + 3;
        y = 3 * 6;
        System.out.println("dobvgyaaejjlupbzxdawtagvcxwrfuuyxvfznczlyvnd");
    }
    public static void reportThird() {
        int y;

        // ~-6 is 5, so y = 5 % 5 = 0.
        y = 5 % (~-6 - 0);
        System.out.println("docvevxtrdrgbbhopmdwgpicrijidhjwlqrfsdvrrwhrybvzylmbkfkznz");
    }
    public static void reportFourth() {
        int y;

        // The hex literal 0xffffffff is the int -1, so -1 ^ 3 = -4 and y = 4 % -4 = 0.
        y = 4 % (0xffffffff ^ 3);
        System.out.println("dofvqigxfbvqqaxztdkjeowjjvortdgospatqkspudpyfjyvrnhdrvyvzv");
    }
    public static void reportFifth() {
        int x, y;

        x = 5 + 0;
        y = 0 * -3;
        System.out.println("dojtuukkcvlrlekiqdqmjjsvimffsrszzgchxxegkpwpakybaqw");
    }
    public static void reportSixth() {
        int x, y;

        x = -5 - 1;
        y = -1 * 6;
        System.out.println("dowbrlyzoxgtjbiujoknykbmueoyyncwkarujtcnzvrcgjpkpadooeyvvj");
    }

}
