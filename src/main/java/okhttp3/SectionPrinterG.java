/*
 * Declares fourteen public static ints and eight static argument-free methods; each turns a
 * constant int expression into a local and prints one fixed string with System.out.println. They
 * share no state and call nothing in this class, so any order of calls gives the same output.
 */
package okhttp3;

public class SectionPrinterG {

    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;
    /**
     * No initializer, so this starts at Java's default value of 0.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void printSectionOne() {
        // 6 ^ 0xfffffffa is -4; -2 % -4 is -2 because the remainder keeps the dividend's sign and
        // size when it is smaller than the divisor.
        int value = -2 % (6 ^ 0xfffffffa);
        System.out.println("dochvjvkxltpejtcsbhyyxgkjlfisuhbbmykcoyglmtstmybxumramkyqs");
    }

    public static void printSectionTwo() {
        int value = 2 % (0 ^ 7);
        System.out.println("doddrorljzdcbmmdoqxnekyiqbpbztkqpcytqocygqoviozzyvbbbwzcuu");
    }

    public static void printSectionThree() {
        int value = (7 | 3) & 7;
        System.out.println("doggrcrqbsexrmiymjcayygbgkkxdjvgilwaxgyklagazvuwvewnodmikf");
    }

    public static void printSectionFour() {
        int value = 2 - 6;
        int product = -6 * -1;
        System.out.println("dogovsyulcjnpzczzqdqhafawsbhtsxmwdrempncritdtliddjx");
    }

    public static void printSectionFive() {
        // ~4 is -5, so 2 % -5 is 2.
        int value = 2 % ~4;
        System.out.println("dohwexuutsqzczqjwwezaeywqxncspiboxpdxccxggsmrbjbzbj");
    }

    public static void printSectionSix() {
        // The OR of -4 and -3 is -3; ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("donfqflhasjauzxkdcaeahnvxfvpkykoqzozzjmwuhfvuphxrdnbclqwes");
    }

    public static void printSectionSeven() {
        int value = -1 % (4 ^ 1);
        System.out.println("doponnyosmaozgowdzbbpdesjpsdvzwalzqezgvbblfibmbpkgq");
    }

    public static void printSectionEight() {
        int value = -6 + 1;
        int product = 1 * 2;
        System.out.println("dosxxpfphbglroyrfckpobznhseyoprgqsrnodbgogndqcwpoqe");
    }

}
