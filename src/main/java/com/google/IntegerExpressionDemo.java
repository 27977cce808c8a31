/*
 * Declares public static int fields and eight no-argument static methods. Each method evaluates an
 * integer expression built from literals, using remainder, XOR, OR, AND, complement, subtraction
 * or multiplication, and then prints a fixed string. The methods keep no shared state, so they may
 * run in any order.
 */
package com.google;

public class IntegerExpressionDemo {

    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;

    public static int constantThirteen = 4;
    public static int constantFourteen = -5;

    public static int constantOne = -2;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void runCaseOne() {
        int value = 5 % (7 ^ 6);
        System.out.println(
                "doazulingswmpynjfzlwehrxnwjejwluedfnwpcpwpmzzseyjok");
    }

    public static void runCaseTwo() {
        // -6 | 3 is ...11111011 (-5), and ~5 is -6, so masking with it clears bit 0 and gives -6.
        int value = (-6 | 3) & ~5;
        System.out.println(
                "dogqzzmeyawxmiunevktnagfiflwhaluojqcoodfwbqb");
    }

    public static void runCaseThree() {
        int left = 3 - 8;
        int right = -8 * 5;
        System.out.println(
                "donieqqlmkkrasjbjnszzjjypctpifuksnolanqgqevecfjgpczmfgrgkp");
    }

    public static void runCaseFour() {
        int left = -6 - 7;
        int right = -7 * -6;
        System.out.println(
                "doqddpfsjiyucbsygtnrkgdsyaladltriahadpqnzujddyvizhciglorqy");
    }

    public static void runCaseFive() {
        // 2 ^ -6 is ...11111000 (-8), and -8 % -8 is 0.
        int value = -8 % (2 ^ -6);
        System.out.println(
                "dosgtihizwaitnpxxobicsszpsewljectnnzpusmgbqfngkrhetncgqget");
    }

    public static void runCaseSix() {
        // 6 ^ 2 is 4, and Java's remainder takes the sign of the dividend, so -5 % 4 is -1, not 3.
        int value = -5 % (6 ^ 2);
        System.out.println(
                "dosoewopehpgpqykmmsnmptixedeovuwgphpmwjzydjz");
    }

    public static void runCaseSeven() {
        int value = (4 | 7) & 4;
        System.out.println(
                "douclxcedkgbhmsznqwwzpuryvskuvllzguusudemslcsxkrgjb");
    }

    public static void runCaseEight() {
        int left = -3 - 6;
        int right = -6 * 6;
        System.out.println(
                "doxphlbusurczsqxaoafdbvikkxmpkflnjtflovmtohnlggsyuq");
    }
}
