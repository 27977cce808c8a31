/*
 * Declares fourteen public static int fields and five static methods. Each method works out one or
 * two local ints from literals and then prints a fixed string with System.out.println. The methods
 * leave the fields alone and depend on nothing outside themselves.
 */
package generated.filler.probes;

public class ConstantsSetE {


    public static int valueTen = -3;
    /**
     * valueEleven, valueFive and valueEight have no initializer and start at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueFourteen = 5;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight;
    public static int valueNine = 3;





    public static void reportOne() {
        int i = -5 + 7;
        int i1 = 7 * 4;
        System.out.println("dohifqerwzvmoyovcoazmojzcfxdyhqgfhusgsubfhpnznktrexymcvqqi");
    }

    public static void reportTwo() {
        int i = -5 + 0;
        // Multiplying by 0 makes i1 0, while i above is -5.
        int i1 = 0 * 1;
        System.out.println("dolnbwcoxqhbolfxhfxijeyrjdosljxypopkucpnjcbfkuewdlj");
    }

    public static void reportThree() {
        int i = 0 - 8;
        int i1 = -8 * -3;
        System.out.println("dootdxhkcosjlzwvcepjyhdtgpzsoazrjzlmvaysgzzm");
    }

    public static void reportFour() {
        // 0xfffffffa already has bit 1 set, so the OR keeps it unchanged and & 2 gives 2.
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dopjphgevoktztfzwzoudmuksudldcymvhenaekgepvpnemiqrtiqeqoze");
    }

    public static void reportFive() {
        // The two constants differ only in bits 0 and 2, so the XOR is 5 and 3 % 5 is 3.
        int i = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dospxysoryspiqoqewnhvvmjqvqrqovnpcjoczpfttys");
    }


}
