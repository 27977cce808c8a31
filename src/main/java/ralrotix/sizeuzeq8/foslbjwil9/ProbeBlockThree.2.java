package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockThree{
    public static int constant1  = -8;
    public static int constant2  = 6;
    public static int constant3  = 3;
    public static int constant4  = -1;
    public static int constant5  = -6;
    public static int constant6  = 3;
    public static int constant7  = 3;
    public static int constant8  = 2;
    public static int constant9  = -7;
    public static int constant10 = 6;

    public static void check1(){
        // 7 ^ 0 is 7, so 3 % 7 is 3.
        final int first = 3 % (7 ^ 0);
        System.out.println("doalyihmfnsjfvifuoxqavwhnfuscbkxswjocpuwmcitovhhoplfgqqods");
    }

    public static void check2(){
        final int first = 1 - 5;
        final int second = -5 * -6;
        System.out.println("dobqliahlfjdarqyuveytxsfmdmafkqkryqyiuhwxdqu");
    }

    public static void check3(){
        // 0xfffffffa ^ 2 clears bit 1, giving -8. -4 % -8 is -4 because the dividend's magnitude
        // is below the divisor's.
        final int first = -4 % (0xfffffffa ^ 2);
        System.out.println("dodqgwjmstjtowivhdkpicpssyowhfbznsndbsftpnghfmdwugu");
    }

    public static void check4(){
        final int first = -5 - 8;
        final int second = -8 * 7;
        System.out.println("dogoxdiygltplijozvyqwjfpjwezreuhgkaxiqsyzfkkteykczzieukvnr");
    }

    public static void check5(){
        final int first = 3 - 4;
        final int second = -4 * 2;
        System.out.println("dowsvacflowdiwzcboylbbrpaoiaqhxphzjhirvkpsfjmqyayaofrtcbch");
    }


}
