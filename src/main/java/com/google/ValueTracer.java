/*
 * Eight static routines each store the result of a literal expression (a difference and product, a
 * remainder of an XOR, or a bit mask) in local variables and print one fixed line to standard
 * output. No routine reads or writes the fields, so they are independent of call order.
 */
package com.google;

public class ValueTracer {
    public static void check1() {
        int slotThreeText = (-5 - 1);
        int product = (-1 * 7);
        System.out.println("dodatxxvvafoiafugwookyiqugxstapbudfirnlbqourwzzknyeaqzutln");
    }

    public static void check2() {
        // -6 ^ 1 is -5, and -1 % -5 is -1.
        int slotFiveText = (-1 % (-6 ^ 1));
        System.out.println("dokiqxlfknxnorxyghzbkkqwcjvpewlqtcaycuhmoaqsujmmuqh");
    }

    public static void check3() {
        int slotOneText = (7 - 5);
        int product = (-5 * -8);
        System.out.println("domspyiqlivwfxrjlnlltmajynhnjzvwwbmlzgloampe");
    }

    public static void check4() {
        int slotThreeText = (-6 + 6);
        int product = (6 * -1);
        System.out.println("dopbloksaoytbpsaziyadslqgobwozttegasbyczortk");
    }

    public static void check5() {
        // -1 | 4 is still -1, and ~0 is -1, so the mask keeps every bit and the result is -1.
        int slotTwoText = ((-1 | 4) & ~0);
        System.out.println("dopvskfnziawszujzylllmkfjbqlxozjzhtkwclxuondyjafagrxadrpok");
    }

    public static void check6() {
        // -7 ^ -5 is 2, and -6 is even, so -6 % 2 is 0.
        int slotThreeText = (-6 % (-7 ^ -5));
        System.out.println("douwlwdvkoyuxmoeauepvpzzagzlmzamjdanuchxblpe");
    }

    public static void check7() {
        int slotTwoText = (-1 + 1);
        int product = (1 * -6);
        System.out.println("dovldtevwcslnyvdquvhmfuvokujlxehzbmlygsfvpqv");
    }

    public static void check8() {
        int slotFourText = (4 - 6);
        int product = (-6 * 6);
        System.out.println("dozoghcvbnbgtlrywmznmjtycsxjvnoiedsqznnzktycrnqauwu");
    }
    public static int slotOne = 2;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = 2;
    public static int slotFive = 2;
    public static int slotSix = -5;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int slotSeven;
    public static int slotEight = -4;
    public static int slotNine = 4;
    public static int slotTen = -3;

}
