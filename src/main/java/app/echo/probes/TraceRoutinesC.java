/*
 * Runs nine independent print steps, each computing one or two local ints from literal operands
 * before writing a fixed line to standard output. No step reads the static fields or another
 * step's result, so the steps can run in any order.
 */
package app.echo.probes;

public class TraceRoutinesC {
    /**
     * Public, static and mutable; these literal values take effect when the class initializes.
     */
    public static int valueTen = ((-7));
    public static int valueOne = ((-2));
    public static int valueTwo = ((-8));
    public static int valueThree = ((-8));
    public static int valueFour = ((-4));
    public static int valueFive = ((6));
    public static int valueSix = ((-4));
    public static int valueSeven = ((-3));
    public static int valueEight = ((-3));
    public static int valueNine = ((7));

    public static void printStepOne() {
        // -8 ^ 0 leaves -8, so -8 % -8 is 0.
        int first = ((( -8 % (-8 ^ 0))));

        System.out.println("dofuysrgsmcgsuyqlddudawbtyedxxjjwgzaeagqssiahvxtkzwfhhzsad");
    }

    public static void printStepTwo() {
        int first = ((( -2 % (5 ^ -6))));

        System.out.println("dogdsphllcjahslbvfsbwaekoneziawssniqeikimzxkmfwzxop");
    }

    public static void printStepThree() {
        int first = ((( 6 % (5 ^ 3))));

        System.out.println("dojgnpsoccothstprxwzdwbshnncmwkrsfxqizfsetdxdujlstc");
    }

    public static void printStepFour() {
        int first = ((( -2 | 4) & ~(1)));

        System.out.println("dojrzabqcgswacucgssdujsepmebkttotzshhrafqorxfgthrpn");
    }

    public static void printStepFive() {
        // -7 ^ -2 is 7, and the negative dividend keeps its sign: -5 % 7 is -5.
        int first = ((( -5 % (-7 ^ -2))));

        System.out.println("dolszrtfnykmpkwaeyflqmijqugjrgurwiylyuxxsfkmdytkjnwgeriqlc");
    }

    public static void printStepSix() {
        int first = ((( 3 % (4 ^ 2))));

        System.out.println("dolxpcontbsggkshzeecuhxrdwlccjverovqelkwkbsfthxigarordliut");
    }

    public static void printStepSeven() {
        // 5 ^ -5 is -2; -5 % -2 is -1 because the result takes the dividend's sign.
        int first = ((( -5 % (5 ^ -5))));

        System.out.println("dooqhqyupsdaxbwiedbjuedrbebkanaxtmipjazzpmhlnetzhqs");
    }

    public static void printStepEight() {
        int first = ((( -3 - 7)));
        int next = ((( -7 * 7)));

        System.out.println("doudsjmuyllwmbksvuxbltxbdbpghzbzgcejnxomkylokivfoae");
    }

    public static void printStepNine() {
        // -2 | -7 sets every bit to give -1, and & ~1 clears the lowest bit, leaving -2.
        int first = ((( -2 | -7) & ~(1)));

        System.out.println("doxebmwagjmedbkmvormngruyjsxjufjjzankcpniqii");
    }
}
