/*
 * Declares public static int fields, one left at the default of 0, and eight no-argument static
 * methods. Each method derives local ints from literals, several through remainder and bitwise
 * operators, and then prints one fixed string. The methods touch none of the fields and depend on
 * no shared state.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockC {
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = -6;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int slot4;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 7;

    public static void traceStepOne(){
        // Java's % takes the sign of the dividend, so -1 % 6 gives -1, not 5.
        int i = -1 % (6 ^ 0);
        System.out.println("dochlxxymscvdbljhyfilmyqqkoaaogbkgbpogyjkfso");
    }

    public static void traceStepTwo(){
        int i = 7 - 7;
        int j = -7 * -7;
        System.out.println("dofaczanbdlqbjxxymalxzwuaawxgtktewbeuodcktzldpwanhubxaqoal");
    }

    public static void traceStepThree(){
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd, which is -3, so i is -3 % -3
        // = 0.
        int i = -3 % (0xfffffffa ^ 7);
        System.out.println("doipjqdavimqprfqxbdjpvhgtfprrnkhidfhzhroiphb");
    }

    public static void traceStepFour(){
        int i = -2 + 3;
        int j = 3 * 7;
        System.out.println("doitrlehsdkjxaezkqkdvkyziwegndipazilrsldssud");
    }

    public static void traceStepFive(){
        int i = -3 + 1;
        int j = 1 * -2;
        System.out.println("doopuozhriikvhxupuuiyrsisfgkdquppxevyonabsqdihpwvxf");
    }

    public static void traceStepSix(){
        // ~1 is -2, and 1 % -2 is 1 because the remainder follows the dividend's sign.
        int i = 1 % ~1;
        System.out.println("dotgxphoebntvydcwaguggbozkpkpfllafwwbrrytnop");
    }

    public static void traceStepSeven(){
        int i = -8 - 4;
        int j = -4 * 0;
        System.out.println("dovggfnyucivfyrxrtuzksxiprnhiwaflpckryofhten");
    }

    public static void traceStepEight(){
        // The XOR of these two operands leaves only bit 0, so the divisor is 1 and -7 % 1 is 0.
        int i = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doyralmxfzjgphkwofucrnsskvyoddqoarqmevkurzpjcthrggc");
    }
}
