/*
 * Holds ten public static non-final int fields and eight static methods; each one computes one or
 * two constant int values into locals and prints one fixed line, sharing no state with the others,
 * so calls may come in any order.
 */
package android;

public class ConstantBankE {
    public static int code1 = 4;
    public static int code2 = 6;
    public static int code3 = -6;
    public static int code4 = 1;
    public static int code5 = 1;

    public static int code6 = -3;
    public static int code7 = 5;
    public static int code8 = 1;
    public static int code9 = 0;
    public static int code10 = -7;

    public static void step1() {
        int temp1 = -4 + 5;
        int temp2 = 5 * 6;
        System.out.println("dobxcrrkiovsbzcqxswvfosaaxzgcohtdcukncgbizzf");
    }

    public static void step2() {
        int temp = (-6 | 7) & ~5;
        System.out.println("docfjpmayotxlcsvuxqtcgzinofhsgaknuuksrmzbfou");
    }

    public static void step3() {
        // 6 ^ 4 is 2, so temp = 7 % 2 = 1.
        int temp = 7 % (6 ^ 4);
        System.out.println("doeuewwjntggwmpqcedubkkiwucgcbugeaoqveglevmisbfgtym");
    }

    public static void step4() {
        // -5 | 4 is -1, and ~4 is -5, so temp = -5.
        int temp = (-5 | 4) & ~4;
        System.out.println("dofvxjtqgmzzbwyzvyxrqgxbqvowmeowhklpkzgwsopajtzjhudozheibd");
    }

    public static void step5() {
        int temp1 = -2 + 5;
        int temp2 = 5 * 4;
        System.out.println("dompgxiznfzbebxakjlnbvllyuwflxfmrhlwlynfdpohodfepqn");
    }

    public static void step6() {
        // 7 ^ 3 is 4, so temp = 7 % 4 = 3.
        int temp = 7 % (7 ^ 3);
        System.out.println("dondmsbclfurujfisnjjqhicclrsxrffypkgednrlsif");
    }

    public static void step7() {
        int temp1 = -4 - 4;
        int temp2 = -4 * -7;
        System.out.println("doxwgufimslabbjfuapteyydozrxyzdecsbvzuyksgyotdmpcnoejgnqyu");
    }

    public static void step8() {
        // -7 ^ 2 is -5; 1 % -5 keeps the dividend's sign, giving 1.
        int temp = 1 % (-7 ^ 2);
        System.out.println("doybrladopamkwpaolwgklhdwvprpvjuqxgzykhbeabyhcsjoob");
    }

}
