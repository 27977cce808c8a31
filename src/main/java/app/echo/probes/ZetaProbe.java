/*
 * Combines public static int values with parameterless static methods; each method computes one or
 * two ints from literal operands, sometimes chaining an OR into an AND mask, and then prints a
 * fixed string. These methods never read the fields and keep no state, so repeated or reordered
 * calls behave alike.
 */
package app.echo.probes;

public class ZetaProbe {
    public static int zetaValueOne = 7;
    public static int zetaValueTwo = -7;
    public static int zetaValueThree = -5;
    public static int zetaValueFour = -6;
    public static int zetaValueFive = -2;
    public static int zetaValueSix = 7;
    public static int zetaValueSeven = 6;
    public static int zetaValueEight = -6;
    public static int zetaValueNine = -1;
    public static int zetaValueTen = -4;
    public static int zetaValueEleven = 4;

    public static void logZetaStep1() {
        int variablePlaceholder0 = -4 | 0;
        // ~3 is -4, the mask that clears the two low bits; -4 already has them clear, so the
        // result stays -4.
        int variablePlaceholder2 = variablePlaceholder0 & ~3;
        System.out.println("doarkfzahewwkdcuboyklmyfkdrbimuoecoqipbuodyijflynirekpnmwv");
    }

    public static void logZetaStep2() {
        int variablePlaceholder0 = 4 | 2;
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int variablePlaceholder2 = variablePlaceholder0 & 4;
        System.out.println("domhxdbijwerowiklixvvqfymvmfevzbvvwwngduqwqcfitiwdwukijrsn");
    }

    public static void logZetaStep3() {
        int variablePlaceholder0 = -3 - 6;
        int variablePlaceholder2 = -6 * -6;
        System.out.println("dooroaejzjvnaqfimdrksddkazdvznaxreazjzhffnhd");
    }

    public static void logZetaStep4() {
        int variablePlaceholder0 = 2 + 1;
        int variablePlaceholder2 = 1 * -4;
        System.out.println("dooxcvtamxefdfyzdtecdjbyeqnlfezlbdusbfdmzikg");
    }

    public static void logZetaStep5() {
        int variablePlaceholder0 = 0 - 5;
        int variablePlaceholder2 = -5 * -2;
        System.out.println("doqytedtmryerxewjstsnjneqyxujepnfglgvffxjkwjxzzjpjo");
    }

    public static void logZetaStep6() {
        int variablePlaceholder0 = -3 + 7;
        int variablePlaceholder2 = 7 * -2;
        System.out.println("dorpupznmcqslhhvhxseakgxxprcvzvgpjlbnpfwcpiqlnsfsnc");
    }

    public static void logZetaStep7() {
        int variablePlaceholder0 = 7 | 1;
        // 7 | 1 is 7 and 7 & 7 is 7, so both locals hold 7.
        int variablePlaceholder2 = variablePlaceholder0 & 7;
        System.out.println("doujisipmlmmdvinqvfrsoavqeoocunhugqmeybndjawergufyf");
    }

    public static void logZetaStep8() {
        int variablePlaceholder0 = -2 - 8;
        int variablePlaceholder2 = -8 * -3;
        System.out.println("dowmivgijiclzllxadmwidmegqyofapbivfakjxjrbaogmaoyri");
    }

    public static void logZetaStep9() {
        // 4 ^ -8 is -4, and -1 % -4 is -1 because the dividend's magnitude is smaller and its sign
        // is kept.
        int variablePlaceholder0 = -1 % (4 ^ -8);
        System.out.println("dozsfrwrcjsbddgknqgdfhdyxuqkqoreaythbsdgmzyqvfjxhndrexduta");
    }
}
