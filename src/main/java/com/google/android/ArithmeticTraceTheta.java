/*
 * Holds twelve public static int fields and four static methods. Each method forms a sum or
 * difference and a product from constants, then prints one fixed line to standard output.
 */
package com.google.android;

public class ArithmeticTraceTheta {
     public static int valueTen = 7;
     public static int valueEleven = -3;
     public static int valueTwelve = 3;
     /**
      * Has no initializer, so it starts at 0, as does valueNine.
      */
     public static int valueOne;
     public static int valueTwo = 7;
     public static int valueThree = 3;
     public static int valueFour = 6;
     public static int valueFive = -5;
     public static int valueSix = -3;
     public static int valueSeven = 2;
     public static int valueEight = 4;
     public static int valueNine;
     public static void reportOne() {
        int value = 1 - 2;
        // Gives 16, while the difference above gives -1.
        int product = -2 * -8;
        System.out.println("docsoasxlcxpzscpkgqpudtvoqbgqltkzbfuaqqdyjzm");
     }
     public static void reportTwo() {
        int value = -6 - 7;
        int product = -7 * 4;
        System.out.println("dooyjutokgevkzzzlrvdcsslvgaojhoqurcowobvkzcieergkpmzasklcd");
     }
     public static void reportThree() {
        int value = 5 + 5;
        // Gives 0, because one factor is 0.
        int product = 5 * 0;
        System.out.println("dotrbsmplqmofjjyclhrfhuuigzxfelqegjknlqeonpjzbfkoxq");
     }
     public static void reportFour() {
        int value = 4 - 1;
        // Gives -2, while the difference above gives 3.
        int product = -1 * 2;
        System.out.println("dowswnmzbmgdyzmgzjmpymiotqnrleghepaxttwxmbei");
     }

}
