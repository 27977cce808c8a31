/*
 * Holds a block of public static int values and nine static no-argument steps; each step evaluates
 * a constant integer expression into locals and then prints one fixed line to standard output, and
 * the steps share no state, so any call order gives the same output.
 */
package android;

public class ConstantProbeAlpha {
    public static int alphaOffset1 = -3;
    public static int alphaOffset2 = -3;
    public static int alphaOffset3 = -1;
    /**
     * With no initializer this stays at the int default of 0, as does alphaOffset10.
     */
    public static int alphaOffset4;
    public static int alphaOffset5 = -8;
    public static int alphaOffset6 = -5;
    public static int alphaOffset7 = -3;
    public static int alphaOffset8 = 3;
    public static int alphaOffset9 = -5;
    public static int alphaOffset10;

    public static void runAlphaStep1() {
        int sum = -4 + 1;
        int product = 1 * 6;
        System.out.println("dobhdijvirtxxmruejqbnwarxqrmtnwudddbhdnjouivzjsfuym");
    }

    public static void runAlphaStep2() {
        // Both operands OR to 0xFFFFFFFB (-5), and ~4 clears only bit 2, which -5 already lacks,
        // so masked is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dofopkcfixuagchvxkvnwyptvjyfsdkvbpzzhcvvqgej");
    }

    public static void runAlphaStep3() {
        int sum = 6 + 1;
        int product = 1 * 3;
        System.out.println("dohzazxqppabzztzekikjbfrfimxsngknobflpngauyyjswfhgx");
    }

    public static void runAlphaStep4() {
        // The XOR gives 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
        int remainder = -2 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dojjkmqwcuuzuujpmbvhmtnfsoxmsubpefbpsxtassrnaapywem");
    }

    public static void runAlphaStep5() {
        int difference = -3 - 3;
        int product = -3 * -5;
        System.out.println("dokqurnaybiqolynopxcjpdhhmmhplqkvuhjuuuvsavxptekhtshzmjrpd");
    }

    public static void runAlphaStep6() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA (-6), so 7 % -6 is 1.
        int remainder = 7 % (0xFFFFFFFB ^ 1);
        System.out.println("donjsihnetzqzdeqaiacnmkfgkymenabsmljlqryprmshqsltqq");
    }

    public static void runAlphaStep7() {
        int sum = -1 + 4;
        int product = 4 * -8;
        System.out.println("donkyvtdpttubjjtgrohbavtikilpurmmqmpimqylgsaznydzyj");
    }

    public static void runAlphaStep8() {
        int remainder = 3 % (7 ^ 0xFFFFFFFB);
        System.out.println("doptbomhovbghlwuktaqvvhutvmfmrkgslmgaokcldsx");
    }

    public static void runAlphaStep9() {
        int masked = (6 | 2) & 6;
        System.out.println("dozervpedisevosuxohuoubaeryypnhqevvspngxlnojuvfbgch");
    }
}
