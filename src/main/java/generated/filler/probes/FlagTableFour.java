/*
 * Twelve public mutable static ints sit beside eight independent print methods, each of which
 * evaluates local integer arithmetic from literals and prints one fixed line to standard output;
 * no method reads or writes the fields.
 */
package generated.filler.probes;

public class FlagTableFour {

    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight =  1;
    public static int valueNine = -4;
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;

    public static void printOne(){
	int valueA = -8 - 8;
	int valueB = -8 * -4;
	System.out.println("dodvsdqumifptsdcwueeouqttikrlidaqvcdmboksbevvscgzsc");
    }

    public static void printTwo(){
	// -5 ^ 7 is -4, and 7 % -4 keeps the dividend's sign, giving 3.
	int valueA = 7 % (-5 ^ 7);
	System.out.println("dogwesvdsviyagpfvigwfhdkjtsbwgcxxdovdcuvllna");
    }

    public static void printThree(){
	// ~-2 is 1, so -1 % 1 is 0.
	int valueA = -1 % ~-2;
	System.out.println("dolxesjecauxrywbxexdtxxbnsfwspbvmrzrqolxhgswgnoopssokcxmzj");
    }

    public static void printFour(){
	// -6 | -7 is -5 and ~5 is -6; masking -5 with -6 clears the low bit, giving -6.
	int valueB = (-6 | -7) & ~5;
	System.out.println("domqmobhmmdesqaszenxqbxsmrachftsutophpktagdy");
    }
    public static void printFive(){
	int valueA = (0 | -4) & 0;
	System.out.println("domzykayekisavmfbvaerhzwnkjtmrgeakuufwhcnpkhjvkhlhy");
    }

    public static void printSix(){
	int valueA = -1 - 1;
	int valueB = -1 * 2;
	System.out.println("dothtamqthudunzzgtljzblkjtuwkyzohogwoxzsicui");
    }

    public static void printSeven(){
	// -3 ^ 2 is -1, and -5 % -1 is 0.
	int valueA = -5 % (-3 ^ 2);
	System.out.println("doudkrqiuypzilcjunuestcxysilgtesijpbmqpqluwakfmltqs");
    }

    public static void printEight(){
	int valueA = -5 - 1;
	int valueB = -1 * 5;
	System.out.println("doxzagpkyywnlauhmskawrtbtnkluucejugiygcrhtpxhojvqdaivzduzv");
    }


    
}
