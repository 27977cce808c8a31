/*
 * Groups eleven public static int fields with nine static methods. Each method derives one or two
 * ints from literal operands and then writes one fixed line to standard output. No method here
 * reads or writes the fields, so the methods share no state and run independently of one another.
 */
package okhttp3;

public class ProbeEpsilon {

    public static int epsilonValueTen = -1;
    /**
     * Left without an initializer, so it holds the default 0 until assigned.
     */
    public static int epsilonValueEleven;
    public static int epsilonValueOne = 1;
    public static int epsilonValueTwo = -5;
    public static int epsilonValueThree = -6;
    public static int epsilonValueFour = 1;
    public static int epsilonValueFive = -1;
    public static int epsilonValueSix = 1;
    public static int epsilonValueSeven = 1;
    public static int epsilonValueEight = -4;
    public static int epsilonValueNine = -3;

    public static void reportEpsilonFirst() {
        int firstResult = 4 % (6 ^ 2);
        System.out.println("dobumankthfkliaadoamfxqeqczufygwrkydzgotovey");
    }

    public static void reportEpsilonSecond() {
        // ~-7 equals 6, and -8 % 6 gives -2 since the result takes the dividend's sign.
        int firstResult = -8 % ~-7;
        System.out.println("dofchxjbfovnlvxhvfsnmwazswoiabaubfxgdecssgxu");
    }

    public static void reportEpsilonThird() {
        // 6 | 0xfffffffe is -2, and & 6 keeps just bits 1 and 2, yielding 6.
        int firstResult = (6 | 0xfffffffe) & 6;
        System.out.println("dofpuskdwijhsbvavnmaxeleszinxotvaglrknxsbogelsoyugaqrordja");
    }

    public static void reportEpsilonFourth() {
        int firstResult = -5 % (6 ^ 4);
        System.out.println("dogtgcogsoxdjaseubjsakwbxahyktrgwlqdzezuddgpccesvqjxnbqzuf");
    }

    public static void reportEpsilonFifth() {
        // 3 ^ 6 is 5, so -8 % 5 is -3, negative like the dividend.
        int firstResult = -8 % (3 ^ 6);
        System.out.println("doipohmpdpiquzjxgtaljsrncdmoihkpchdiyowlciqr");
    }

    public static void reportEpsilonSixth() {
        int firstResult = -6 + 0;
        int secondResult = 0 * 1;
        System.out.println("dojwouhqxfxmpgyzsgicfkxzovsmqcsklscnvzgaphwe");
    }

    public static void reportEpsilonSeventh() {
        // XOR with 0 leaves the other operand unchanged, here -2, and -1 % -2 is -1.
        int firstResult = -1 % (0 ^ 0xfffffffe);
        System.out.println("domkdrqszzdjawxlylmgqncxjqfitqnmtirikvkjcilmwdkkxbe");
    }

    public static void reportEpsilonEighth() {
        int firstResult = -8 + 0;
        int secondResult = 0 * -3;
        System.out.println("dompanmiyjlqprfoadacdibpbgfvksmzajtfwuuxxtkbafntfia");
    }

    public static void reportEpsilonNinth() {
        int firstResult = -7 + 6;
        int secondResult = 6 * -1;
        System.out.println("doyxqhykofqbppwdhzuvocukutvuqiuhuznhhsmvgigksvymtwmgcjgncn");
    }

}
