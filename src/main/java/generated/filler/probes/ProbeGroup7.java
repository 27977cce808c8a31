package generated.filler.probes;

public class ProbeGroup7
{
    public static int value10 = -5;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -3;
    public static void trace1()
    {
        int first = (-8 | -8) & ~7;
        System.out.println("dofhbsgaruqongdarajlcdmntnpvdizymkfoxrrgnocnzjygnxu");
    }

    public static void trace2()
    {
        // 3 ^ -5 is -8, and 7 % -8 is 7 because the remainder keeps the dividend's sign.
        int first = 7 % (3 ^ -5);
        System.out.println("doolqycfpugzpohqvhxxarvyhmijnpjpyuizmibbxzte");
    }

    public static void trace3()
    {
        // ~5 is -6, so first is 6 % -6 = 0.
        int first = 6 % ~5;
        System.out.println("dosuwjqqpyxwfauwghfbseilugviaurazfizyzvxreoz");
    }

    public static void trace4()
    {
        int first = (7 | -8) & 7;
        System.out.println("doybusblunmahccpthfrxudracmauaxymbzcysyupuhqymmrxlb");
    }

    public static void trace5()
    {
        // -6 | 7 is -1, and ~5 is -6, so first is -6.
        int first = (-6 | 7) & ~5;
        System.out.println("doysnndlxjusbcbpdajcxnaznjojhfoyillmqfddccqtshhveyutrndlsy");
    }
}
