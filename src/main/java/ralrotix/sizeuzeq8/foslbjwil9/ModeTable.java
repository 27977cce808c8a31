/*
 * Pairs public, non-final static int fields with static methods that compute constant remainders,
 * bit masks, differences and products into locals, then print one fixed line each to standard
 * output. The methods share no state with the fields or with each other. None of the divisors here
 * works out to zero, so each call reaches its println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ModeTable {

    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printDifferenceOfSixAndSix() {
        int i = 6 - 6;
        int j = -6 * -3;
        System.out.println("doedpqtasfcwqnfjtsmmzzaddutksnhsukabikhaoxyeuikbvrn");
    }

    public static void printRemainderOfZero() {
        // 3 XOR 0xfffffffc sets every bit, giving -1, and 0 % -1 leaves i = 0.
        int i = 0 % (3 ^ 0xfffffffc);
        System.out.println("doffdpujfevtlzdbbmnikjkrixuxxqmcfncbxrusuamm");
    }

    public static void printRemainderOfOne() {
        // The shared high bits cancel under XOR, leaving 6, so i = 1 % 6 = 1.
        int i = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogfmvpckutxxisniozpfexkuxvcafppicyminuoqccwxhpksqogsnfavw");
    }

    public static void printMaskOfTwo() {
        // 0xfffffffb is -5, and OR with 2 keeps -5 because bit 1 is already set. Masking with 2
        // then gives i = 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dokmglxwhpdtxqkajwimtuwippxsnnxrhxqjwfbpbahp");
    }

    public static void printRemainderOfMinusFive() {
        int i = -5 % (7 ^ 3);
        System.out.println("dopyxqohxthouvhadjmqjbcdsltsaiqnqelhrhbzwoetocnbeml");
    }

    public static void printDifferenceOfTwoAndSix() {
        int i = 2 - 6;
        int j = -6 * -2;
        System.out.println("doqbzuxihfxjcgneaiklxcbvjvjsobzknmeckhlndfpshkfenqqemskdwv");
    }

    public static void printDifferenceOfTwoAndThree() {
        int i = 2 - 3;
        int j = -3 * 6;
        System.out.println("doquldhdnisgtuvrmowlbgjicbgdpyjupemxyfabpuggyqlwcnvqiwmmoi");
    }

    public static void printMaskOfMinusFive() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("douraixuwrelargmzbhzbxyagxbugozxsgwozlewxuoqxerxehf");
    }

    public static void printMaskOfMinusTwo() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dozujxgqernwfuxmpstnxxcdksunjwyyvqgvywcezwyj");
    }

}
