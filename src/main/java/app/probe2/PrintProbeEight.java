/*
 * Keeps fourteen public static int fields at small constant values, plus static methods that each
 * fold a constant integer expression into a local and then print one fixed line to standard
 * output. No method reads or writes the fields or any other shared state. Calls can therefore come
 * in any order, or repeat, and each method always prints the same text.
 */
package app.probe2;

public class PrintProbeEight {

    /**
     * valueOne has no initializer, so like any static int it starts at 0.
     */
    public static int valueTen = -2, valueEleven = -7, valueTwelve = -7, valueThirteen = -6, valueFourteen = 7, valueOne, valueTwo = 4, valueThree = -2, valueFour = 7, valueFive = 6, valueSix = -6, valueSeven = 4, valueEight = 3, valueNine = 1;

    public static void printFirst() {
        int valueZero = ((-5 | -5) & ~4);
        System.out.println("dohbjmtijcahtkfgowbnmlumlbduviprtetirvtudcvkrwnqjxx");
    }

    public static void printSecond() {
        int valueZero = ((0 | 2) & 0);
        System.out.println("dohiydazplibiuownlrxxpsfuimgbterqlurobdhdnazizusfckwokyyhc");
    }

    public static void printThird() {
        // ~0 is -1, and -8 % -1 gives 0 with no overflow because the dividend is not
        // Integer.MIN_VALUE.
        int valueZero = (-8 % ~0);
        System.out.println("donwyuukukaegratfkszoynvfvlrqsqtejlouxzuigty");
    }

    public static void printFourth() {
        int valueZero = (1 % (4 ^ 7));
        System.out.println("doosaqufnjfeyslxrhxdkvxepzqnhgjobsaokofmxiyb");
    }

    public static void printFifth() {
        int valueZero = ((-6 | -8) & ~5);
        System.out.println("dopuqiiznbminprwptcgjkpjuponkykkknjhtwfkmepuyjixzmi");
    }

    public static void printSixth() {
        // -5 ^ 5 is -2. Java's remainder takes the dividend's sign, so -3 % -2 gives -1.
        int valueZero = (-3 % (-5 ^ 5));
        System.out.println("dovikhtceejdazhxgzqcfrxmcckgcwwlzaarmxyhhqvjbkemqkrbdntyyi");
    }

    public static void printSeventh() {
        int valueZero = (1 + 1);
        int valueZeroZero = (1 * -2);
        System.out.println("dowgabuvopqcyzgjdtnrufvvllgqoxphijrylmwdqrqzdvljrpj");
    }

    public static void printEighth() {
        // 7 ^ -5 is -4, and 0 % -4 is 0.
        int valueZero = (0 % (7 ^ -5));
        System.out.println("dowgrlxaximhktkptwuntbzihdfmwklnnpjqesrowshtypdqoiofscytxn");
    }

    public static void printNinth() {
        int valueZero = ((-3 | -3) & ~2);
        System.out.println("dozrdgnrmrrqcjdtbugaxfmyikyqhepiejatqbnnqrzxcgxlfnsdgapelb");
    }

}
