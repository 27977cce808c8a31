/*
 * Keeps fourteen public int values and nine static routines that take no input and return nothing.
 * Each routine combines literals with subtraction, addition, multiplication, bitwise masks or a
 * remainder, then prints one fixed line. The routines share no state, so any order of calls gives
 * the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeOne5 {

	public static int valueTen = 7;
	public static int valueEleven = 6;
	public static int valueTwelve = 2;
	public static int valueThirteen = -8;
	public static int valueFourteen = -8;
	public static int valueOne = -4;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = 0;
	public static int valueFive = 6;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight = -5;
	public static int valueNine = -7;

	public static void runRoutineOne() {
		int result = 4 - 5;
		int product = -5 * 2;
		System.out.println("doafsjexgbuweyvbgxkzwhnhbcljuruxqjvockphgscjmlbqcrg");
	}

	public static void runRoutineTwo() {
		// 0xfffffffb ^ 0xfffffffc is 7, so 5 % 7 leaves 5.
		int result = 5 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dococssgtysewwokxggvkfxgjfkdjiefspshubidqsvkmxyhugsvlwtnaw");
	}

	public static void runRoutineThree() {
		int result = -7 + 2;
		int product = 2 * 4;
		System.out.println("dofxlxaxpmurdybochojuevenamojgjdthsfiawctxplwntyjxs");
	}

	public static void runRoutineFour() {
		// The masks XOR to 7, and -4 % 7 is -4 because Java's remainder takes the sign of the
		// dividend.
		int result = -4 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("donchndifqeuhzpcsybbmuftralpnhwxcfvpmjrcjvqcecptonshtnvctt");
	}

	public static void runRoutineFive() {
		int result = 2 + 2;
		int product = 2 * -6;
		System.out.println("dopajlllnidryvfwfbkmpxojiahnfmohmzzdphqlqikgifpytnr");
	}

	public static void runRoutineSix() {
		// 5 | 0xfffffffc is 0xfffffffd, and ANDing that with 5 gives back 5.
		int result = (5 | 0xfffffffc) & 5;
		System.out.println("dorfswmyswmvrdbexrnqqycoxetdsbsrnsnzlzpmdwsixxteqlf");
	}

	public static void runRoutineSeven() {
		int result = 6 + 0;
		int product = 0 * 0;
		System.out.println("doxtdpyvdogwfudgzwicsdedvpbugdlaqycyrjgajlpncpggnvrkldydst");
	}

	public static void runRoutineEight() {
		// The OR is 0xfffffffb, and ~4 is that same mask, so result is 0xfffffffb, or -5.
		int result = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doyuhscdapjhzsqecookrbapodpjtvsxjzvbrixkmpnxiztufxqexwllui");
	}

	public static void runRoutineNine() {
		int result = (3 | 0xfffffffa) & 3;
		System.out.println("dozcgggsepppithnrbfjugllaonaygxltlexpkvjzoifbvdjrqb");
	}

}
