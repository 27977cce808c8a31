/*
 * Sends one fixed line to standard output from each of seven static methods after computing
 * constant bitwise or arithmetic locals, next to fourteen public static int values. Nothing links
 * the methods to each other or to the fields, so their call order does not matter.
 */
package com.google.android;

public class MarkerPrinter {
    /**
     * Public, static and not final, so any class can overwrite them.
     */
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 4;
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -3;
    public static int valueFourteen = -3;

    public static void markOne(){
        // 0 ^ 5 is 5, so a is 7 % 5, which is 2.
        int a = 7 % (0 ^ 5);
        System.out.println("dodycmgjpixyunfbzbkomjhdkepqlbsgixtprvjpeinlspucrabajqtsoz");
    }
    public static void markTwo(){
        int a = (0 | 0) & 0;
        System.out.println("dofdpondmmjdvzevdwuiqqfeoraojwfesibhyhebmxlhspijrqitenvyoa");
    }
    public static void markThree(){
        int a = 2 - 2;
        int b = -2 * 7;
        System.out.println("dokgoomakyretnsnahqxaduuqptahacaqtvxgziuxsak");
    }
    public static void markFour(){
        int a = (6 | 6) & 6;
        System.out.println("dooqrqwtqkervjevwkujnzkzrwsebargltpkzvbyyibqxjogpwsptpjqno");
    }
    public static void markFive(){
        // The OR sets every bit, giving -1, and masking with 1 leaves a as 1.
        int a = (1 | 0xfffffffe) & 1;
        System.out.println("dopsxgcuuwajwkeyucihmpeicnwjywkxgafqlxzcmluzrfxeestlpnldng");
    }
    public static void markSix(){
        int a = 4 - 5;
        int b = -5 * -4;
        System.out.println("doqgelnywwvstwsexmziqwtnmzemctytfnndvanevlutmblrduqopqwcbc");
    }
    public static void markSeven(){
        int a = 0 + 5;
        int b = 5 * -2;
        System.out.println("doxmdcvenmwdfuaufrwprfgdyhsoccfiosupwnndczrgwiksliiosvsnpu");
    }
}
