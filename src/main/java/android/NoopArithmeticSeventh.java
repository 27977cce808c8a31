package android;

public class NoopArithmeticSeventh {
    
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 7;
    /**
     * This field has no initializer and holds 0, as constant6 does.
     */
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 6;

    public static void runCheckBasalt() {

        String  current;

        // -2 ^ -7 is 7, so 4 % 7 is 4.
        int temp = 4 % (-2 ^ -7);
                
        current = "doaxuapwsmeqdzetxjbwercnfxqsluadiljdgfziyxnm";

        System.out.println(current);

    }

    public static void runCheckGranite() {

        String  current;

        int temp = 3 | 2;
        
        // 3 | 2 is 3, and 3 & 3 stays 3.
        temp = temp & 3;

                        
        current = "doomjzsctjijgcesydthaguutdhuwtopuyjnoaksafslxkhzujpmgbmeyu";

        System.out.println(current);

    }

    public static void runCheckMarble() {

        String  current;

        // divisor is zero, so this throws ArithmeticException
        int temp = -5 % (5 ^ 5);
                        
        // Not reached, because the remainder above throws first.
        current = "doqpxjjjytvtkvxnbjqoafwwsroxawgnicztpzwxwrefwwtzbucwaeepvt";

        System.out.println(current);

    }

    public static void runCheckSlate() {

        String  current;

        // ~-8 is 7, and -3 % 7 is -3, since the result takes the dividend's sign.
        int temp = -3 % ~-8;
        
        current = "dozbjkaznynrxkwkxlahrpanrksygepdlugdmtrshlvftocycnq";

        System.out.println(current);

    }

    public static void runCheckShale() {

        String  current;

        int temp = 2 | -5;
        
        // 2 | -5 is -5 because bit 1 is already set, and -5 & 2 gives 2.
        temp = temp & 2;

                        
        current = "dozvtoisqdxtbhvojwjwiamebitlfpuhfbcysqevyhdf";

        System.out.println(current);

    }

}
