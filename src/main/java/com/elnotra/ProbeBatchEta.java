/*
 * Declares mutable public static ints and nine checks that evaluate literal integer expressions
 * into locals before printing a fixed line to standard output. The checks share no state with the
 * fields or each other, so they can be called in any order.
 */
package com.elnotra;

public class ProbeBatchEta {

    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void runCheckOne() {
        // -3 | 1 stays -3 and ~2 is also -3, so i = -3.
        int i = (-3 | 1) & ~2;
        System.out.println("docfthzlyhjtvicjkqmvcbjxwfrbzttaoqfnjyfaoppiqhwhbmuqgwnhke");
    }

    public static void runCheckTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int i = 3 % (3 ^ 2);
        System.out.println("dodzcxjvnqujdoyxwyifvyatggohmdzhnbnpaasqdweh");
    }

    public static void runCheckThree() {
        int i = 6 + 4;
        int j = 4 * 1;
        System.out.println("doemhshvviswxyhyunyxpeotoneclnfjnoeaiqbzcohwxwameeffxnbyjl");
    }

    public static void runCheckFour() {
        int i = 6 + 4;
        // i = 10 and j = 4 * -6 = -24.
        int j = 4 * -6;
        System.out.println("doeojffdoamkmhmlahpjjzmzcuscxdeoskpdkugcrenliftobwj");
    }

    public static void runCheckFive() {
        int i = 7 - 5;
        // Multiplying by 0 leaves j = 0 whatever the sign of -5.
        int j = -5 * 0;
        System.out.println("doeqocexbfwxjyehjlfkiijgrkobeefqucfltmaiiuul");
    }

    public static void runCheckSix() {
        // 1 | -4 is -3, whose lowest bit is set, so -3 & 1 = 1.
        int i = (1 | -4) & 1;
        System.out.println("dohcjiithqdlzvbwswsnrxhiamzmfqwthkxdzunnrsxnctxsacr");
    }

    public static void runCheckSeven() {
        int i = -4 + 5;
        int j = 5 * -2;
        System.out.println("dopzxyntzpottfxvleidjortwrrbvczgulmnoaptowqmtqksott");
    }

    public static void runCheckEight() {
        int i = 5 - 1;
        int j = -1 * 2;
        System.out.println("doxvcfhlxxqhzhtjglopomyfzfhzmcjsjjdepsxkmdzt");
    }

    public static void runCheckNine() {
        int i = 0 % (1 ^ 1);
        System.out.println("dozflpndgkwxscsjbgansfmbqxadbbuhuoeqdfironycplmrvrucwgmamy");
    }
}
