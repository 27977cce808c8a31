/*
 * Public static int constants sit beside six step methods. Each step folds a constant expression,
 * mostly a remainder by a bitwise result, and then prints one fixed line. None of the steps uses
 * the fields, and they can run in any order.
 */
package app.echo.probes;

public class NoopTaskBravo {
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 6;
    public static int valueTen = 2;

    public static void step1(){
        // ~4 equals 0xfffffffb, which already has bit 1 set, so both sides are -5 and the AND
        // gives -5.
        int lineResult = (0xfffffffb | 2) & ~4;
        System.out.println("doamxkkxlytiitmtrlapcsptjkkcxebczltzkrwzgydlhnayxsj");
    }

    public static void step2(){
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so -2 % -7 is -2.
        int lineResult = -2 % ~6;
        System.out.println("doazjhyiwyimghepcaasbnxdqlvetmehygnowdfbqmxf");
    }

    public static void step3(){
        int lineResult = -5 - 1;
        int dummyVal = -1 * -4;
        System.out.println("dogqsdkejmozozyuvwtxvmfpkgwhcinesqrbvnknqrxdpjoutefxswlypr");
    }

    public static void step4(){
        // The XOR flips the low three bits of 0xfffffffd to give -6, so 5 % -6 stays 5.
        int lineResult = 5 % (7 ^ 0xfffffffd);
        System.out.println("doinqftfofxixltpktanztpsyuzcpqrffzgxkzncfazj");
    }

    public static void step5(){
        // 0xfffffff8 ^ 6 is -2, so -5 % -2 is -1.
        int lineResult = -5 % (0xfffffff8 ^ 6);
        System.out.println("dowmlwxmvsqowgqqxnrcyewflgyhzufsdlifsefjimletkqwojbvisjlaq");
    }

    public static void step6(){
        // 5 ^ 0xfffffff9 is -4, which divides -4 exactly, so the result is 0.
        int lineResult = -4 % (5 ^ 0xfffffff9);
        System.out.println("doxhdmaizgwriwanizpbjdpelwkmefvwcjpwbcojzxyxpqedykjjpyhsht");
    }

}
