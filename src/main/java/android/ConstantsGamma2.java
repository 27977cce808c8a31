/*
 * Declares twelve public, non-final static ints together with six static methods, each pairing one
 * literal expression with a print of a fixed line; nothing here reads the fields or links the
 * methods.
 */
package android;

public class ConstantsGamma2 {
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = -3;
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;

    public static void step1() {
        int result = (-8 | 3) & ~7;

        System.out.println("doepdgjtrhdjtqhplojwrisofqewutrmmpglwwbhkssp");
    }

    public static void step2() {
        // -8 ^ 3 sets the two low bits of -8, giving -5, and -2 % -5 is -2 because the divisor is
        // larger in magnitude.
        int result = -2 % (-8 ^ 3);

        System.out.println("dompllcskmqkmbnyypqwdjvtpnblzpdmpyihhdfbkxwzflogxtu");
    }

    public static void step3() {
        int result = (-6 | 4) & ~5;

        System.out.println("doohbdgcyzzqygdtmpneemiudzjoddhldnmgzgsmosnyzlklxgkkvbvwou");
    }

    public static void step4() {
        int result = -8 + 2;
        int temp0 = 2 * 5;

        System.out.println("dostaxjqtvjdvosfqujpmgnwndzvofucbwjvpodhrtdaqbqznsc");
    }

    public static void step5() {
        // -3 is ...1101, so ORing 4 changes nothing and ANDing with 4 keeps only bit 2, giving 4.
        int result = (4 | -3) & 4;

        System.out.println("douromkuxufxbplzjuspyqxtxpcspsecrswusglzzqalentljwezlmvcba");
    }

    public static void step6() {
        int result = -2 % (7 ^ 7);

        System.out.println("dozwfwyocnagczexqcrbxsdmfmnahwdulgpcvsjgjdrq");
    }
}
