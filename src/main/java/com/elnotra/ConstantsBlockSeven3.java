/*
 * Declares ten public static int fields and five methods, each of which works out int locals from
 * literal operands and prints one fixed string; no method uses the fields or depends on another.
 */
package com.elnotra;

public class ConstantsBlockSeven3 {
    public static int valueTen = -6;
    public static int valueOne= 4;
    public static int valueTwo= 4;
    public static int valueThree= 4;
    public static int valueFour= -4;
    public static int valueFive= -1;
    public static int valueSix= 3;
    public static int valueSeven= -8;
    public static int valueEight= 2;
    public static int valueNine= -4;

    public static void computeAndPrintOne(){
        int total = 2 % (4 ^ 0);
        System.out.println("dofctrvesgxllvayxvfwncisscvrolstzbbubydmtioo");

    }

    public static void computeAndPrintTwo(){
        // -3 already has bit 0 set, so the OR gives -3 and AND 1 leaves 1; computeAndPrintThree
        // repeats the same expression.
        int total = (1 | 0xfffffffd) & 1;
        System.out.println("dohxxoxafnepjcpawrbbosukikgdnmhthvlnvvrxfwllryfiapvpyorkax");

    }

    public static void computeAndPrintThree(){
        int total = (1 | 0xfffffffd) & 1;
        System.out.println("doobnpqjqpfuupiiocmvngfmxcayfxutcxdxursqziaifzufkqp");

    }

    public static void computeAndPrintFour(){
        // The XOR of -6 and -4 is 6, so -6 % 6 is 0.
        int total = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosfkinrcebzevshitkfxdyrsvseamygeomjsfgprrxluputzds");

    }

    public static void computeAndPrintFive(){
        int total = -8 + 2;
        int result = 2 * -5;
        System.out.println("douwgqdjcynkrwdqhnelktgwystceouxbohdtplcwrzvoolpprh");

    }

}
