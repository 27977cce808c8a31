/*
 * Holds eleven public static int fields, valueTen starting at the default 0, alongside nine static
 * methods. The methods evaluate constant sums, products, masks and remainders into locals and
 * write fixed lines to standard output. They never touch the fields, and none depends on another
 * having run first.
 */
package app.probe2;

public class ScalarTableTwo {
    public static int valueTen;
    public static int valueEleven = 3;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printSumOfSevenAndOne() {
        int sum = 7 + 1;
        int product = 1 * 2;
        System.out.println("doafykvqbzrwammhlpjlnpoaatfktfzllodwabpdtbmrxsstwyk");
    }

    public static void printSumOfMinusSevenAndOne() {
        int sum = -7 + 1;
        int product = 1 * 0;
        System.out.println("dohanwyshtqocghqkyxxqfnrmehexvdrdikgmbluzgymrhaxjyy");
    }

    public static void printRemainderThreeByMinusSeven() {
        // ~6 is -7, and 3 % -7 is 3, taking the dividend's sign.
        int remainder = 3 % ~6;
        System.out.println("dohqwhwbololveqzadtkagwlribhxpjidpltjhywkhjv");
    }

    public static void printMaskMinusTwo() {
        // -2 | -6 is -2, and ~1 is also -2, so the AND gives -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doiupomryyxqjeeyvpoxvsqtiukwrxuegixhnehnpxch");
    }

    public static void printMaskSix() {
        // 6 | 3 is 7, and ANDing with 6 drops bit 0, giving 6.
        int masked = (6 | 3) & 6;
        System.out.println("doujwoodlalhptircxafdeppllsybmjogdhagnooroqoosgifvn");
    }

    public static void printRemainderSixByZero() {
        int remainder = 6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dovejbsogdlwpxtzhdlvgeplivmpcfsegvpbxkdgrbpazwcnnpv");
    }

    public static void printRemainderMinusOneBySix() {
        // 0 ^ 6 is 6, and -1 % 6 is -1.
        int remainder = -1 % (0 ^ 6);
        System.out.println("doxbhnvfgiuitelxudibzkmxovpktzhhmvmedepgustcyqyyfgivceqpia");
    }

    public static void printMaskMinusThree() {
        // -3 already has bits 0 and 2 set, so the OR with 5 leaves -3; ~2 also equals -3, so the
        // result is -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("doxcdruesfwzogodycghfswqtewatwbnxwsiznfrjltomhjpvdltrlgpdh");
    }

    public static void printSumOfFiveAndThree() {
        int sum = 5 + 3;
        int product = 3 * 5;
        System.out.println("doyqoiotumqyktvbeincxjgazfejvywbboafivncggml");
    }
}
