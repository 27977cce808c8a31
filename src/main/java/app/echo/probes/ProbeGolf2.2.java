package app.echo.probes;

public class ProbeGolf2 {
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
        vibrant = -4 * -8;
        System.out.println("docxnylxqiazfjmteohaiagrdlxpvzicychccluplboxpkqwhxb");
    }

    public static void stepThree(){
        // -3 ^ 1 is -4, so -7 % -4 is -3.
        int vibrant = -7 % (-3 ^ 1);
        System.out.println("dodltbbwcqaybccjrttrpgljbsvbhxxnvxauzrrsoozxwqjntyf");
    }

    public static void stepFour(){
        int vibrant = -8 + 4;
        vibrant = 4 * 2;
        System.out.println("doemcbxswnfskooamicxdvuvmjkubrhxjznvvhciqnozinvmxjceeaodxj");
    }

    public static void stepFive(){
        // -7 ^ -3 is 4, a positive divisor, so 3 % 4 is 3.
        int vibrant = 3 % (-7 ^ -3);
        System.out.println("dokltqeqdwzhvrnfbiiaiialwtjlaxmvgkplwtchxlvq");
    }

    public static void stepSix(){
        // 0 ^ -3 is -3; the remainder takes the dividend's sign, so -8 % -3 is -2.
        int vibrant = -8 % (0 ^ -3);
        System.out.println("doqyrdzynwvxhfnhnhcjmgrqzmtneiioxzegpkvftrgj");
    }

    public static void stepSeven(){
        int vibrant = (7 | 5) & 7;
        System.out.println("dowgrxbnkdyozgspgkeakbcjhfacwnjjdlatdquxfxfhxedafwogxsxhqn");
    }

    public static void stepEight(){
        // -7 | -3 is -3; ~6 is -7, which clears bit 2, leaving -7.
        int vibrant = (-7 | -3) & ~6;
        System.out.println("dowuolngzmppgunwuldcaxaycllotdqsibhginitqtfjyqrxjkv");
    }

}
