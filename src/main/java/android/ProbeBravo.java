/*
 * Fills thirteen public static int fields from a static initializer and defines seven
 * argument-free static methods. Each method derives local integers from constant expressions,
 * mostly a remainder against an XOR- or complement-built divisor, then prints one fixed string to
 * standard output. The methods touch none of the fields and none depends on another.
 */
package android;

public class ProbeBravo {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueOne = -8;
        valueTwo = -8;
        valueThree = -7;
        valueFour = -2;
        valueFive = 2;
        valueSix = 1;
        valueSeven = 1;
        valueEight = -4;
        valueNine = -5;
        // valueTen gets no assignment in this block, so it reads as the int default 0 until other
        // code sets it.
        valueEleven = 7;
        valueTwelve = 7;
        valueThirteen = -2;
    }

   public static void checkSignal() {
        int padThirteen = 2 - 6;
        int padTwelve = -6 * -6;
        System.out.println("doedxrxswwahodknwjwlvpsblivqikvzzbbfvqzfhynl");
    }

    public static void checkFrame() {
        // 0xfffffffb ^ 0xfffffffc is 7. Java's % takes the sign of the dividend, so -1 % 7 gives
        // -1, not 6.
        int padThirteen = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dofuxruorgtqmzztwaanfmlemjokauxwfqkhslsexxcq");
    }

    public static void checkQueue() {
        int padThirteen = 1 - 2;
        int padTwelve = -2 * -1;
        System.out.println("dogwjbbwfhfctmgyrbbvbxffgypxuuanlxoitlbwlcepxqergujtrytmoa");
    }

    public static void checkLatch() {
        int padThirteen = 3 % (3 ^ 5);
        System.out.println("doisavrwpwgulkadlhmljyymzhahciawtknvvgesyczhlxmzjxctxemsav");
    }

    public static void checkTimer() {
        int padThirteen = -2 % (2 ^ 6);
        System.out.println("dojasknmcghatoscqwfqgjdpdapzvvnqoupyfpwsltxydumfyay");
    }

    public static void checkMarker() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5. The divisor's sign is ignored, so 1 % -5
        // gives 1.
        int padThirteen = 1 % (0xfffffffe ^ 5);
        System.out.println("dojfgiamxndspvgjmabimberfkrdxbgjgeudyeoqyodssykkaob");
    }

    public static void checkPulse() {
        // ~-6 is 5 (bitwise NOT of x equals -x - 1), so this gives 4 % 5 = 4.
        int padThirteen = 4 % ~-6;
        System.out.println("dokhsrwyyfgzejytpipuxralgvndctsvqkiauifzhtho");
    }

}
