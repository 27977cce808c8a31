/*
 * Fourteen non-final public static ints and six no-argument static methods; each method works out
 * one or two local ints from literals with arithmetic or bitwise operators, then prints a fixed
 * string to standard output. The methods share no state, so they can run in any order, though
 * probeFour throws before it prints.
 */
package okhttp3;

public class ProbeAlpha {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 2;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -6;

    public static void probeOne() {
        // Gives sum 1 and product 30.
        int sum = -5 + 6;
        int product = 6 * 5;
        {
            System.out.println("doadjxpbjxbxbwqzynuubbbrghmbboviyjgswsvpllrofxnjbrz");
        }
    }

    public static void probeTwo() {
        int value;
        {
            // 7 ^ 6 is 1, so 5 % 1 gives 0.
            value = 5 % (7 ^ 6);
        }
        {
            System.out.println("dohtkbixiykpzexhnlncdwsxwpwaoqblfqobdqfvzlxo");
        }
    }

    public static void probeThree() {
        int value;
        {
            // 6 ^ 0 is 6, and Java's remainder keeps the dividend's sign, so -3 % 6 gives -3.
            value = -3 % (6 ^ 0);
        }
        {
            System.out.println("doilyzehyrwilripwpbfkebkwcuhpjlwpkzlnleocfys");
        }
    }

    public static void probeFour() {
        int value;
        {
            // The divisor is zero, so this throws ArithmeticException.
            value = 0 % (3 ^ 3);
        }
        {
            // Not reached, since the exception from the remainder above is not caught here.
            System.out.println("doojxbknaucsyspxdgrfipknliuczjppjchwemuuexlwmmyutdo");
        }
    }

    public static void probeFive() {
        int value;
        {
            // 0xfffffffd is the int -3; 3 | -3 sets every bit to give -1, and -1 & 3 gives 3.
            value = (3 | 0xfffffffd) & 3;
        }
        {
            System.out.println("doudvwbhnbxowfwspfzsaswbkkmcffimnoinufqandljpwijgmimxqntxt");
        }
    }

    public static void probeSix() {
        int value;
        {
            // 6 | 2 is 6, and 6 & 6 gives 6.
            value = (6 | 2) & 6;
        }
        {
            System.out.println("dozayohhnrfmiwkttqlxakenbykzjwuwbrovxdognwjtrzeckak");
        }
    }
}
