/*
 * Static methods, each computing one or two constant int expressions into locals and then printing
 * a fixed string. None of them reads or changes the public static fields, and none can throw,
 * because every remainder here has a nonzero divisor, so they run in any order.
 */
package com;

public class ArithmeticProbeFour2 {
    public static int probeFourValue1 = -5;
    public static int probeFourValue2 = 5;
    public static int probeFourValue3 = 3;
    public static int probeFourValue4 = -5;
    /**
     * No initializer, so this field starts at 0, as does probeFourValue10.
     */
    public static int probeFourValue5;
    public static int probeFourValue6 = 5;
    public static int probeFourValue7 = 7;
    public static int probeFourValue8 = -2;
    public static int probeFourValue9 = -4;
    public static int probeFourValue10;
    public static int probeFourValue11 = -2;
    public static int probeFourValue12 = -3;
    public static int probeFourValue13 = 3;

    public static void probeFourStepA() {
        // -1 + 6 is 5, and 6 * 7 on the next line is 42.
        int probeFourOperand0 = -1 + 6;
        int probeFourOperand1 = 6 * 7;
        System.out.println("doatpqbuvfnlylfijpjkkmvygsrxmjdflpnukbxmsovufoizjtaggsvozb");
    }

    public static void probeFourStepB() {
        // 6 ^ 4 is binary 110 ^ 100 = 010, so the divisor is 2 and 7 % 2 is 1.
        int probeFourOperand2 = 7 % (6 ^ 4);
        System.out.println("doawbtjyvjiozqtlnugefhkjtvqvxcxbnfrjrvabhbwg");
    }

    public static void probeFourStepC() {
        // -1 has every bit set, so -1 ^ -3 equals ~(-3), which is 2, and 4 % 2 is 0.
        int probeFourOperand3 = 4 % (-1 ^ -3);
        System.out.println("dodqlwqpuwvnxfdgwbveyaogprmsukogohlrsbvrzrpfmubqvrn");
    }

    public static void probeFourStepD() {
        // 1 - 7 is -6, and -7 * -5 below is 35.
        int probeFourOperand4 = 1 - 7;
        int probeFourOperand5 = -7 * -5;
        System.out.println("doizuautdcmfsdwrgadmptavnvoplumcuiqaszhlpcjw");
    }

    public static void probeFourStepE() {
        // -1 | 7 stays -1 because every bit is already set, and ~0 is also -1, so the AND leaves
        // -1.
        int probeFourOperand6 = (-1 | 7) & ~0;
        System.out.println("dokdtfpdiqrdgdoasmgbtzjurtfxdlemvafynzdwycitzsuxsaduqxblnp");
    }

    public static void probeFourStepF() {
        int probeFourOperand7 = 3 + 0;
        // Any product with 0 is 0, so this is 0, while the sum above is 3.
        int probeFourOperand8 = 0 * -3;
        System.out.println("dolbhajylxisxrwrbtsksntjwztuzujoanogjsynzbyw");
    }

    public static void probeFourStepG() {
        // Both 1 - 1 and -1 * 0 come to 0.
        int probeFourOperand9 = 1 - 1;
        int probeFourOperand10 = -1 * 0;
        System.out.println("dowyitmgrocehhpzqotskdpijvfkqoxriqrucvbvnhwsgnqgkchhzwyxko");
    }
}
