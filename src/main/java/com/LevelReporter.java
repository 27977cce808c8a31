/*
 * Holds eleven public static mutable int levels and five print methods. Each print method
 * evaluates literal arithmetic into locals and then prints one fixed string. No method reads a
 * field.
 */
package com;

public class LevelReporter {

    public static int levelTen = -2;

    public static int levelEleven = 1;

    public static int levelOne = 6;

    public static int levelTwo = 4;

    public static int levelThree = -2;

    public static int levelFour = -3;

    public static int levelFive = 2;

    public static int levelSix = -5;

    public static int levelSeven = 7;

    public static int levelEight = -4;

    public static int levelNine = -2;

    public static void printLevelOne() {
        final int first = -5 - 5;
        // Both factors are negative, so second is positive 10, the opposite sign of first (-10).
        final int second = -5 * -2;
        System.out.println("dopfuopasbhfysbfpyziuqkraodiqvyifuntvpoawxqfxlqyczubzlsphy");
    }

    public static void printLevelTwo() {
        // 0 ^ 0xFFFFFFFB is 0xFFFFFFFB, which is -5, so -5 % -5 is 0.
        final int first = -5 % (0 ^ 0xFFFFFFFB);
        System.out.println("dovgekthkssmjkcnmileyppxxdpxgvnmavvsfxnsehtxudruthn");
    }

    public static void printLevelThree() {
        final int first = 2 - 2;
        final int second = -2 * -3;
        System.out.println("dovxmghoqaodmtflmdusbwkdkdvfbesdyoeqnpafvuaw");
    }

    public static void printLevelFour() {
        final int first = -6 + 2;
        final int second = 2 * -3;
        System.out.println("dowcyaeehkzkzlwaftoxegqawjtbymwjhppntczlmuupurazvpb");
    }

    public static void printLevelFive() {
        final int first = 7 + 4;
        final int second = 4 * 0;
        System.out.println("doxxibvwaoffmnpjhouszrvrduluezhzhtlkuipmxigerprdeja");
    }

}
