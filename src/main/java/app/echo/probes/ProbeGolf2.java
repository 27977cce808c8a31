/*
 * Holds twenty-two public static int fields in two groups and sixteen static methods, eight named
 * printLabel and eight named step; each method evaluates literal arithmetic into a local and
 * prints one fixed line. No method reads the fields or calls another, so any call order gives the
 * same output.
 */
package app.echo.probes;

public class ProbeGolf2 {
	public static int value1 = 2;
	public static int value2 = -3;
	public static int value3 = -5;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7 = -7;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = -6;
	public static int value11 = 1;
	public static int value12 = 1;

	public static void printLabel1() {
		// -8 ^ -7 is 1, and any int % 1 is 0, so v1 is 0.
		int v1 = -5 % (-8 ^ -7);
		System.out.println("dobvguhtukgrwozkoqtrjxqgubsqphkoxakblwhsioedmketibxqsitycu");
	}
	public static void printLabel2() {
		// 6 ^ -7 is -1, and -8 % -1 is 0.
		int v1 = -8 % (6 ^ -7);
		System.out.println("dodfywqtegqhsrnvudsvsfuonudlkhraabzukcbufohhahyrpka");
	}
	public static void printLabel3() {
		int v1 = (-5 | 6) & ~4;
		System.out.println("dofpaqhciqdgwensxivfjqlbjztokwldmdpjgkpevojsnwxmuwntkciime");
	}
	public static void printLabel4() {
		int v1 = (4 | -5) & 4;
		System.out.println("dohkifkhykfzkwjddjraqifclmoqdsuyhsioiaqviloqoricgva");
	}
	public static void printLabel5() {
		int v1 = (-1 | -7) & ~0;
		System.out.println("dokritswaqiugvnbgpzvswgefirwezvbaybtqzydgtmsomqhzotbaihlmg");
	}
	public static void printLabel6() {
		// ANDing with 0 clears every bit, so v1 is 0 whatever the left side holds.
		int v1 = (0 | -2) & 0;
		System.out.println("domfatspemntrjvhsnmbhtnjrtjvgwceohcwxmncfxqkzassnbuqszqzec");
	}
	public static void printLabel7() {
		int v1 = (-5 | 3) & ~4;
		System.out.println("donastvexzriajvsmtkxzhnjuvohlzqvcqsjrcuqiolc");
	}
	public static void printLabel8() {
		int v1 = 7 - 6;
		int v2 = -6 * -8;
		System.out.println("donwzjqimemocqzdjzfezdxwwviipbneujtymbezjlbqhxzpmjwhwdmpzq");
	}

    /**
     * This second group starts with valueTen; the order of declaration does not change any value,
     * since each initializer is a literal.
     */
    public static int valueTen = -2;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void stepOne(){
        int vibrant = (-4 | 2) & ~3;
        System.out.println("doaujagaoesnddchkabadagnmljhhjrplglfueiqmoaufjnflmnfgbmkom");
    }

    public static void stepTwo(){
        int vibrant = 5 - 4;
        // This assignment replaces the 1 from 5 - 4, so vibrant ends at 32.
        vibrant = -4 * -8;
        System.out.println("docxnylxqiazfjmteohaiagrdlxpvzicychccluplboxpkqwhxb");
    }

    public static void stepThree(){
        // -3 ^ 1 is -4, and -7 % -4 is -3, the sign following the dividend.
        int vibrant = -7 % (-3 ^ 1);
        System.out.println("dodltbbwcqaybccjrttrpgljbsvbhxxnvxauzrrsoozxwqjntyf");
    }

    public static void stepFour(){
        int vibrant = -8 + 4;
        vibrant = 4 * 2;
        System.out.println("doemcbxswnfskooamicxdvuvmjkubrhxjznvvhciqnozinvmxjceeaodxj");
    }

    public static void stepFive(){
        // -7 ^ -3 is 4, so 3 % 4 leaves 3.
        int vibrant = 3 % (-7 ^ -3);
        System.out.println("dokltqeqdwzhvrnfbiiaiialwtjlaxmvgkplwtchxlvq");
    }

    public static void stepSix(){
        int vibrant = -8 % (0 ^ -3);
        System.out.println("doqyrdzynwvxhfnhnhcjmgrqzmtneiioxzegpkvftrgj");
    }

    public static void stepSeven(){
        int vibrant = (7 | 5) & 7;
        System.out.println("dowgrxbnkdyozgspgkeakbcjhfacwnjjdlatdquxfxfhxedafwogxsxhqn");
    }

    public static void stepEight(){
        // -7 | -3 is -3 and ~6 is -7; their AND keeps the shared bits, giving -7.
        int vibrant = (-7 | -3) & ~6;
        System.out.println("dowuolngzmppgunwuldcaxaycllotdqsibhginitqtfjyqrxjkv");
    }
}
