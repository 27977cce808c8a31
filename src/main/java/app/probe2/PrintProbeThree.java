/*
 * Holds fourteen public static int fields at small constants, plus static methods that each
 * evaluate a constant int expression into locals and print one fixed line to standard output. No
 * method reads or writes the fields or any other shared state. Calls can come in any order, and
 * each always prints the same text.
 */
package app.probe2;

public class PrintProbeThree {

    public static int valueTen = 3, valueEleven = 3, valueTwelve = -8, valueThirteen = -4, valueFourteen = -6, valueOne = -5, valueTwo = 3, valueThree = -6, valueFour = -4, valueFive = 4, valueSix = -7, valueSeven = -7, valueEight = 3, valueNine = 5;

    public static void printFirst() {
        int valueZero = ((-8 | 0) & ~7);
        System.out.println("doasjgmcxchbqhwugmqynmydzistuihmqihkvfwicvza");
    }

    public static void printSecond() {
        // -7 | -6 is -5, and & ~6 then gives -7.
        int valueZero = ((-7 | -6) & ~6);
        System.out.println("docihqdhnrvfkrtuwldjnqesgnlibnzmzyowrokmbrwyfppywcjzegetnk");
    }

    public static void printThird() {
        int valueZero = ((0 | -5) & 0);
        System.out.println("docizaggarmqltpppxctjjsxvpuixrkclfiwlgvyqmckrvcpiddbclxofe");
    }

    public static void printFourth() {
        // -1 ^ -2 is 1, and any int % 1 is 0, so this is 0.
        int valueZero = (-5 % (-1 ^ -2));
        System.out.println("dodbxulzoynasooossqwdpzsosjvrwvqtsdohdeylocvbwcmkibmdjsbzk");
    }

    public static void printFifth() {
        // 7 ^ 6 is 1, so -6 % 1 is also 0.
        int valueZero = (-6 % (7 ^ 6));
        System.out.println("dohwzowbzouyjfyqbwqpllrnfxiqzjttibrfmuheprrq");
    }

    public static void printSixth() {
        int valueZero = (4 - 8);
        int valueZeroZero = (-8 * 6);
        System.out.println("doihjfgksdjbedwhifznezuoizzhurgsmsreuciqwfqa");
    }

    public static void printSeventh() {
        // 3 ^ 5 is 6, and -5 % 6 keeps the dividend's sign and gives -5.
        int valueZero = (-5 % (3 ^ 5));
        System.out.println("donkffneywzgiczxujtrfuhlnltoqajzotolfctwnquowubywuf");
    }

    public static void printEighth() {
        // -4 ^ 2 is -2, and 1 % -2 gives 1 because the remainder follows the dividend's sign.
        int valueZero = (1 % (-4 ^ 2));
        System.out.println("dopoedkmwjurcffbquapiosdgomauubnbyxskuoqyouwrdfyjpbvzppwfl");
    }

    public static void printNinth() {
        // 7 | 5 is 7, and & 7 keeps 7.
        int valueZero = ((7 | 5) & 7);
        System.out.println("doyhxkvqhhwsaosiouvkizlzapivsnycbvtlwbjbvszc");
    }

}
