package generated.filler.probes;

public class ProbeGroup5
{
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = -8;
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -1;
    public static void trace1()
    {
        // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
        int first = (3 | 4) & 3;
        System.out.println("dofabnnzshqfwgisqwrzzdsjeowsnxzwzttcralthttb");
    }

    public static void trace2()
    {
        int first = 5 + 2;
        int second = 2 * 7;
        System.out.println("doiytyhrkukeneevpufftrciqgzcmtoelmugylxsiboxrzoqyud");
    }

    public static void trace3()
    {
        int first = 7 + 7;
        // Here first is 14 and second is 7 * -6 = -42.
        int second = 7 * -6;
        System.out.println("dojzhmzffrggsajyxdwnwrcerrridrpsomhhwzelsdwxrlgngax");
    }

    public static void trace4()
    {
        int first = 5 - 6;
        // Here first is -1 and second is -6 * 6 = -36.
        int second = -6 * 6;
        System.out.println("doluybwcalvvmqvluhtfdmfapkxsgkrqqtzscdbudqtr");
    }
}
