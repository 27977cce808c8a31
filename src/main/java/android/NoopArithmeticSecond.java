package android;

public class NoopArithmeticSecond {
    
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -5;
    public static int constant14 = -6;

    public static void runCheckKilo() {

        String  current;

        // 1 ^ 0 is 1, and 1 % 1 is 0.
        int temp = 1 % (1 ^ 0);
                                        
        current = "doblpdfyalgazlulvommyxuqwappklclpombmprgkdecmneclxtccaltxk";

        System.out.println(current);

    }

    public static void runCheckLima() {

        String  current;

        // -3 ^ 6 is -5, and the remainder takes the dividend's sign, so 3 % -5 is 3.
        int temp = 3 % (-3 ^ 6);
                
        current = "dobxiluhfpyfumhfdxngcjmpfumsnsyvvjsioslfimycygkjqlx";

        System.out.println(current);

    }

    public static void runCheckMike() {

        String  current;

        int temp = 0 | 0;
        
        // 0 | 0 and 0 & 0 are both 0.
        temp = temp & 0;
                        
        current = "dofsmpxvfofswknxumqftfrqlfqhczibuigicwodtekxnbdckee";

        System.out.println(current);

    }

    public static void runCheckNovember() {

        String  current;

        // 1 ^ -2 flips the low bit of -2, giving -1, and -1 % -1 is 0.
        int temp = -1 % (1 ^ -2);
                                        
        current = "dohdyoozwvwcbbijkddvtztbcydtnagkpceosndogior";

        System.out.println(current);

    }

    public static void runCheckOscar() {

        String  current;

        int temp = -5 | -7;
        
        // -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
        temp = temp & ~4;
                                        
        current = "dojjbzaitzfcsptubhvfenqvrioonzquuuvygimpevlkobgeiah";

        System.out.println(current);

    }

    public static void runCheckPapa() {

        String  current;

        int temp = -5 - 5;
        
        // -10 is replaced by -15.
        temp = -5 * 3;
                                        
        current = "dopiukkytzgxfcusrejwnemszjpdtebacsuppurctdrxmfwxqaf";

        System.out.println(current);

    }

    public static void runCheckQuebec() {

        String  current;

        // 4 ^ 7 is 3, and -4 % 3 is -1, keeping the dividend's sign.
        int temp = -4 % (4 ^ 7);
                
        current = "dovemwfjtwkkiraovihqiifpcuhmprooedejteztbujo";

        System.out.println(current);

    }

    public static void runCheckRomeo() {

        String  current;

        int temp = -4 - 8;
        
        // -12 is replaced by -16.
        temp = -8 * 2;
                                        
        current = "doyorskluuikhytvotvgbjbfhqbkgnrkvtzxzrrtesarbduikmmolsalws";

        System.out.println(current);

    }

    public static void runCheckSierra() {

        String  current;

        int temp = -4 + 2;
                
        // -2 is replaced by 4.
        temp = 2 * 2;
                        
        current = "dozphhyqtffexoeeuxxnlpvuckbowxvuvgopjmphedkfridoyfj";

        System.out.println(current);

    }

}
