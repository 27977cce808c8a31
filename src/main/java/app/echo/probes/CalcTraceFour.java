/*
 * Five no-argument static routines evaluate fixed integer expressions into locals and each print
 * one constant line. The routines never read the public static fields beside them, so neither the
 * field values nor the call order affects the output.
 */
package app.echo.probes;

public class CalcTraceFour {
    public static int valueTen = -4;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static void routineOne(){
        int result = (5 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("dofnxkdkcrexqezvjuusfwbdaprknpqxnuwujghbeptl");
    }
    public static void routineTwo(){
        int result = (6 + 3);
        int product = (3 * -1);
        System.out.println("dohpvmxtiydygwkdagbesditrkinqrughbxpufmizwcetctyaba");
    }
    public static void routineThree(){
        // 0xfffffffb ^ 6 is -3, and 5 % -3 is 2 because the remainder keeps the dividend's sign,
        // not the divisor's.
        int result = (5 % (0xfffffffb ^ 6));
        System.out.println("domqunoutxnrxlnywqtvqmtolypeychulcmqqqzwgppprfycycoltemaay");
    }
    public static void routineFour(){
        int result = (4 + 2);
        int product = (2 * 6);
        System.out.println("dorpsfvzxhgqwobwdxfanfvovbhplqskeyvsxayzdcbuhuxpldwazvkfbd");
    }
    public static void routineFive(){
        int result = (7 % (0xffffffff ^ 0xfffffffa));
        System.out.println("dovddkxbejdqbvguivdrznjhlgyjdhtkvkjnfwwnmalb");
    }
}
