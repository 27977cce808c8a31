/*
 * Groups public static int fields with seven no-argument static methods that each evaluate a fixed
 * integer expression into a local and then print one fixed line to standard output. The methods
 * take no input and read none of the fields, so they share no state and can be called in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha15 {
    public static int valueTen = 6,
               valueEleven = -7,
               valueTwelve = 5,
               valueThirteen = -2,
               valueOne = 5,
               valueTwo = -1,
               valueThree = -3,
               valueFour = 6,
               valueFive = 7,
               valueSix = -3,
               valueSeven, // Never initialized, so gets a default value of "0"
               valueEight = 4,
               valueNine = -2;

    public static void checkOne() {
        // Java's remainder keeps the sign of the dividend: 0xfffffff8 ^ 0 is -8, and -2 % -8 gives
        // -2.
        int probeExpression = -2 % (0xfffffff8 ^ 0);
        System.out.println("dobvcdfvifmlqbavtmygdqvfhpohqjoshsobvqmycfizbcjnidi");
    }

    public static void checkTwo() {
        // Or-ing with all ones gives -1, and masking with ~3 then clears the two low bits, leaving
        // 0xfffffffc, that is -4.
        int probeExpression = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dojsptnuwqqlitpmljmzqdfjellmbabmvsiokjxqmuqr");
    }

    public static void checkThree() {
        int probeExpression = (3 | 6) & 3;
        System.out.println("domafbstezuszztmkzqjlvdsqtqlgidvmilladahhmhgkpaurev");
    }

    public static void checkFour() {
        // The xor clears the high bits the two operands share, leaving 3, so -1 % 3 is -1.
        int probeExpression = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dontjmlgnwwygqnhlgzjcznxhbsvucmjzpmhyhunwayl");
    }

    public static void checkFive() {
        int probeExpression = -3 + 4;
        int probeProduct = 4 * 4;
        System.out.println("dooncxnsgbaodhatvodpqlbbcmwmwmobiarfnnzpizcn");
    }

    public static void checkSix() {
        int probeExpression = (1 | 0xfffffffc) & 1;
        System.out.println("dotdbxvrjuvnoigrhobmjuwhorbwceunwgaitoegpuyn");
    }

    public static void checkSeven() {
        int probeExpression = (0 | 0xfffffffc) & 0;
        System.out.println("doyyloqtvdlpkvzofairhixyskvwowjspkcmefjzfmfehzukqft");
    }
}
