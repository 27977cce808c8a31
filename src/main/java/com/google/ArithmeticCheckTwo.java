/*
 * Each method evaluates an int expression from literals, stores it in a local and then prints one
 * fixed line to standard output. The expression is a bit mask, a remainder, or a difference plus a
 * product. The methods share no state and may run in any order, and the public static fields are
 * non-final.
 */
package com.google;

public class ArithmeticCheckTwo {

    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void runCheckOne() {
        // 1 | 5 is 5, and masking with 1 leaves 1.
        int  value = (1 | 5) & 1;

        System.out.println("dobhvrbaluxkpnxmshocrpszskujhatocmnmgrswdvpxorxnwnfhqvrgcc");
    }


    public static void runCheckTwo() {
        int  value = -1 - 2;
        int  product = -2 * 7;

        System.out.println("docaxirnuvygrtsclquzjbbbnoikfephuimwiihjgkzkikwfwdmyulrgqa");
    }


    public static void runCheckThree() {
        int  value = 0 - 4;
        int  product = -4 * 2;

        System.out.println("doelqnznuajlwgnmaguoikgfxivvrdmtwhrvckueoizxzkeyumtgtqwcly");
    }


    public static void runCheckFour() {
        int  value = 4 - 4;
        int  product = -4 * -1;

        System.out.println("doerawtsoczsxqlhtawfgccecwpxphifsntkedbfzswh");
    }


    public static void runCheckFive() {
        // 0 ^ 0xfffffffb is -5, and -6 % -5 is -1 because the remainder keeps the sign of the
        // dividend.
        int  value = -6 % (0 ^ 0xfffffffb);

        System.out.println("dofzgjswsfyoddsaqmilatxrlceeeotiaeqyagamfngwkrnvtxivaeizun");
    }


    public static void runCheckSix() {
        // The XOR clears the shared high bits and leaves 5, so 4 % 5 is 4.
        int  value = 4 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("doietzdpoczxsomyagkxqpximvisiuccsllktyjvzaho");
    }


    public static void runCheckSeven() {
        int  value = 1 - 2;
        int  product = -2 * -8;

        System.out.println("dokbihdzlfaorywavlbnhmuvmxgvhjecgalcfwfjuokifsyxufhqoypfyp");
    }


    public static void runCheckEight() {
        // ~2 is 0xfffffffd, which matches the result of the OR, so the value stays -3.
        int  value = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("doqfrljgwudikszbrtdrdocrrniqfghvxjzcjfrymyzi");
    }


    public static void runCheckNine() {
        int  value = -4 + 1;
        int  product = 1 * -3;

        System.out.println("doqnqpoosjqmqaaljgndwaejfaglokewmmkmikiupkcddudqvrbraeucrg");
    }
}
