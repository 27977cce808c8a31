/*
 * Five static methods each compute constant integer values and print one fixed line, with ten
 * public mutable static ints declared alongside.
 */
package com.elnotra;

public class DiagnosticsGroupE {

    public static int intValue1 = -5;
    public static int intValue2 = -3;
    public static int intValue3 = -4;
    public static int intValue4 = -4;
    public static int intValue5 = 3;
    public static int intValue6 = 0;
    public static int intValue7 = -5;
    public static int intValue8 = 2;
    public static int intValue9 = 1;
    public static int intValue10 = 1;

    public static void printStatus1() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int remainder = 2 % (7 ^ 6);
        System.out.println("dobgiwlbhnofhqbkdrhjsqxiztqcamglxecacdhldyuk");
    }

    public static void printStatus2() {
        // 1 | 5 is 5, and masking with 1 keeps only its low bit, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("dodfjnnwxbhssuyopnincnoipyrsvwvyvgtqbbibwadkqipzcxnvffesev");
    }

    public static void printStatus3() {
        // -5 OR 7 sets every bit, giving -1, so masking with 7 gives 7.
        int masked = (7 | -5) & 7;
        System.out.println("dohxiuxxplxoikykkobmsywsybpzrvfsubqcgnqcyrrhmnigznkqguslvp");
    }

    public static void printStatus4() {
        int sum = 0 + 3;
        int product = 3 * -4;
        System.out.println("dotgethuwewxzoahpgltiaelomzifgrojxamyahtamdi");
    }

    public static void printStatus5() {
        // The sign bits cancel in -4 ^ -2, leaving 2, and -4 % 2 is 0.
        int remainder = -4 % (-4 ^ -2);
        System.out.println("doyabvmgvypuksywmyihfpcasgypqjablzunlywvpgskbqryxue");
    }

}
