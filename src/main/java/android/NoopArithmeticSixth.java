package android;

public class NoopArithmeticSixth {
    
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    /**
     * No initializer, so constant8 holds 0.
     */
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void runCheckQuartz() {

        String  current;

        int temp = 6 | 4;
        
        // 6 | 4 is 6, and 6 & 6 stays 6.
        temp = temp & 6;

                        
        current = "dobpzrkfxmmpjyplyyrwkucmtjsbdtrevqwsaukjpvjnpvpfqnx";

        System.out.println(current);

    }

    public static void runCheckRuby() {

        String  current;

        int temp = -4 | 6;
        
        // -4 | 6 is -2, and ~3 is -4, so -2 & -4 gives -4.
        temp = temp & ~3;
        
        current = "dojdqsflgewaskfajverypyivaujbjctekuuaszbnmpruddrdmvnhqqezb";

        System.out.println(current);

    }

    public static void runCheckSapphire() {

        String  current;

        int temp = -5 + 2;
                
        // -3 is replaced by 2.
        temp = 2 * 1;
                        
        current = "domiblsxdtagtwawfvpvwkrmckwpqlcryxajgxrvjyzacnqcmjhfddaaga";

        System.out.println(current);

    }

    public static void runCheckTopaz() {

        String  current;

        // 3 ^ 6 is 5, so 7 % 5 is 2.
        int temp = 7 % (3 ^ 6);
        
        current = "doppwqyicevittbwlenhhpkowxtnkpwuwbvydkxulhtfshbwdtctjzmfnb";

        System.out.println(current);

    }

    public static void runCheckOpal() {

        String  current;

        int temp = 3 | 6;
        
        // 3 | 6 is 7, and masking by 3 gives 3.
        temp = temp & 3;

                        
        current = "doqpqqwvzaouunyxnkrdoegdhqkynhnfvecujnpadkgr";

        System.out.println(current);

    }

    public static void runCheckAmethyst() {

        String  current;

        int temp = 7 | -3;
        
        // 7 | -3 is -1, so the AND keeps 7.
        temp = temp & 7;

                        
        current = "dosriivwqpieulxkqkpttchdwouxzdfrafgrhjtfugvt";

        System.out.println(current);

    }

    public static void runCheckAgate() {

        String  current;

        int temp = 7 | -5;
        
        // 7 | -5 also sets every bit, giving -1, so the AND gives 7.
        temp = temp & 7;

                        
        current = "dotiorhnzpafnzmiiswkbcodjwhcqmdlvpjbjkbzahackzdfzwv";

        System.out.println(current);

    }

    public static void runCheckJasper() {

        String  current;

        int temp = 0 | 4;
        
        // 0 | 4 is 4, but ANDing with 0 clears it to 0.
        temp = temp & 0;

                        
        current = "dowcdviqlaqwcelahnswdgpoolouqvzkidrdsprhvarlfremedr";

        System.out.println(current);

    }

}
