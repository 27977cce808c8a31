/*
 * Thirteen public mutable static ints and six independent print methods; each method computes
 * local ints from literals and prints one fixed line to standard output, never touching the
 * fields.
 */
package generated.filler.probes;

public class FlagTableSix {

    public static int valueOne = -6;
    /**
     * With no initializer this static int starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = - 8;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;

    public static void printOne(){
	int valueA = -4 + 3;
	int valueB = 3 * -5;
	System.out.println("doajnabbzhxqtpfzabpbuayamkfqyqlpayfbnaoifjufkoburpd");
    }

    public static void printTwo(){
	// -4 | 5 is -3 and ~3 is -4; their AND is -4.
	int valueA = (-4 | 5) & ~3;
	System.out.println("dobsqopucvyntsnkeyjfumireqnnuuxhudnnkcihlunifukwodj");
    }

    public static void printThree(){
	// -2 ^ 4 is -6, and -8 % -6 is -2 because the sign follows the dividend.
	int valueA = -8 % (-2 ^ 4);
	System.out.println("domaxdvkdiwhqukdlznhvkfspxjkzindxuwhpmdlnvgljcygkodeulkqst");
    }

    public static void printFour(){
	// -2 ^ -8 is 6, so 6 % 6 is 0.
	int valueA = 6 % (-2 ^ -8);
	System.out.println("douvtkvxcozwbuaetjnydalfjilkfpvcdsckmqpscihzeisrjmy");
    }

    public static void printFive(){
	int valueA = (2 | 3) & 2;
	System.out.println("dowioekxzyfficnvmtdpiieyvvlxmvzwaoqedhdpbong");
    }

    public static void printSix(){
	int valueA = 4 + 2;
	int valueB = 2 * -7;
	System.out.println("dozomkylrmswsjrprdtuwuslabpuatrkebbtkxdftqqvhhpjatv");
    }



   
    
}
