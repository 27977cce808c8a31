/*
 * Keeps fourteen public static int fields at fixed starting values and five static methods that
 * each compute one or two ints from constants and print one fixed line to standard output. No
 * method touches the fields or another method, so the order of calls does not matter.
 */
package com.elnotra;

public class DiagnosticProbeSeven {
    public static int slotOne = -6;
    public static int slotTwo = -2;
    public static int slotThree = 3;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = -7;
    public static int slotSeven = -4;
    public static int slotEight = 4;
    public static int slotNine = -6;
    public static int slotTen = 0;
    public static int slotEleven = -2;
    public static int slotTwelve = -4;
    public static int slotThirteen = 6;
    public static int slotFourteen = -6;

    public static void runAuditFirst() {
        // -2 has every bit but bit 0 set, so 4 | -2 is -2, and & 4 yields 4.
        int evaluationPartA = (4 | -2) & 4;
        System.out.println("doaercbvvrxqmjroytqnayibhupdljucslzrhagybxsl");
    }

    public static void runAuditSecond() {
        int evaluationPartA = 5 + 5;
        int evaluationPartB = 5 * -5;
        System.out.println("doefeniljhpbeccjatestwfpexxdhyzljmikomqjfidw");
    }

    public static void runAuditThird() {
        int evaluationPartA = 0 - 2;
        int evaluationPartB = -2 * -3;
        System.out.println("doothrqvdrrqtmmtdrwrmwiqduhyhexbctndrvwgnbmn");
    }

    public static void runAuditFourth() {
        int evaluationPartA = (7 | -3) & 7;
        System.out.println("doyetjxqyrmvrpzsvtujmowexctbmgavbfdgoexdxpffbcuutii");
    }

    public static void runAuditFifth() {
        // 0 ^ -6 is -6, and 2 % -6 stays 2, keeping the dividend's sign and size.
        int evaluationPartA = 2 % (0 ^ -6);
        System.out.println("dozhmrdjkwpahqfdkhdrrusvncunksjtjrrnirmufdxnyljtaes");
    }

}
