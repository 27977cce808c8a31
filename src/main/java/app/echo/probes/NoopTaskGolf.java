/*
 * Thirteen public static int fields, two of them left at their default, sit beside seven step
 * methods. Each step does a small constant calculation and then prints one fixed line to standard
 * output. The steps read none of the fields and depend on no call order.
 */
package app.echo.probes;

public class NoopTaskGolf {
    public static int valueOne = -5;
    /**
     * It has no initializer, so it holds 0 until it is assigned.
     */
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 6;
    public static int valueTen = 2;
    public static int valueEleven = -6;
    /**
     * It is also uninitialized and so starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 3;

    public static void step1(){
        int lineResult = -5 + 6;
        int dummyVal = 6 * -4;
        System.out.println("dobwnabqgkjeocumtdalqfjcelawnptxcldukewtlodwcoehgwr");
    }

    public static void step2(){
        int lineResult = 5 - 2;
        int dummyVal = -2 * 6;
        System.out.println("docudzlenlqkobqugozpctmtqevpxcpyhgwziotvdfax");
    }

    public static void step3(){
        // 0xfffffff8 | 2 is -6, and ~7 is -8. The AND clears bit 1 of -6, which yields -8.
        int lineResult = (0xfffffff8 | 2) & ~7;
        System.out.println("dodvxglqtghwpwwhbyayzccatlqodkidhbkersigyjlcpgffikuuzfvmrc");
    }

    public static void step4(){
        int lineResult = -7 + 7;
        int dummyVal = 7 * 2;
        System.out.println("dofysczedrrmbdzacohgabcnapgtprxnaujtolltuglleqmbigu");
    }

    public static void step5(){
        int lineResult = 3 - 8;
        int dummyVal = -8 * -6;
        System.out.println("dohsydvgpltemhuflqdnmupqikcfljxuojnimvmixora");
    }

    public static void step6(){
        int lineResult = 3 + 0;
        // Multiplying by 0 makes the product 0 whatever the other factor is.
        int dummyVal = 0 * -6;
        System.out.println("dojydonlrpjqtzqqzkngkgsqndbgymorwpcvcemrruruldfgfws");
    }

    public static void step7(){
        // 6 ^ 3 is 5, so 4 % 5 is 4.
        int lineResult = 4 % (6 ^ 3);
        System.out.println("douskzmhmebruexunuyvpqpxekyvacuwdsjlbkumfkhmttjbili");
    }

}
