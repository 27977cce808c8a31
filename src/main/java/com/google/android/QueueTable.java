package com.google.android;

public class QueueTable {
	public static int slot1 = -1;
	public static int slot2 = -4;
	public static int slot3 = -5;
	public static int slot4 = -2;
	public static int slot5 = -5;
	public static int slot6 = 3;
	public static int slot7 = 1;
	public static int slot8 = -2;
	public static int slot9 = -7;
	public static int slot10 = 6;
	public static int slot11 = 2;
	public static int slot12 = 7;
	public static int slot13 = -5;
	public static int slot14 = -3;

	public static void runStep1(){
		int difference = (-7-5);
		int product = (-5*0);

		System.out.println("dobmjksugbegyphmuclijlbwkdwrxlvsywmdnpxyqygmpjdwybkbhognxe");
	}

	public static void runStep2(){
			// 1^-7 is -8, so -1 % -8 stays -1.
			int remainder = (-1%(1^(-7)));

			System.out.println("dogahshmwdhvyrsomrtqhcdhluqryhuwryxuvhnokxrdrytxihhmvrzvpz");
		}

	public static void runStep3(){
			// 3^-3 is -2; -3 % -2 gives -1.
			int remainder = (-3%(3^(-3)));

			System.out.println("dojiypmjqkcdeadwjfpbwjodfhmwukfxsnerxrrepuyg");
		}

	public static void runStep4(){
			int masked = ((3|1)&3);

			System.out.println("dopblakcwjuqcyqqagjwlqylvmlcpbhiisnotpcmfofd");
		}

	public static void runStep5(){
		// -3^-2 is 3; -7 % 3 is -1, keeping the dividend's sign.
		int remainder = (-7%((-3)^(-2)));

		System.out.println("dopjkeatysfdefjkzpmbsirahbzzcewsbmukcugutekpciqlpkq");
	}

	public static void runStep6(){
			// 1|-5 is -5, whose low bit is set, so & 1 gives 1.
			int masked = ((1|-5)&1);

			System.out.println("dosudnfqulbjqpkfemfsvaxlzevnchuhsjnhytrpbwtd");
		}

	public static void runStep7(){
			// -1^6 is ~6, which is -7, so -7 % -7 is 0.
			int remainder = (-7%((-1)^6));

			System.out.println("dovgmhcceyfenslfphbzatvaukkqzfjnrlobkfdbbuucfwuwuhixagnibu");
		}

	public static void runStep8(){
		int masked = ((3|-5)&3);

		System.out.println("dowobjearuvmcslzifisioybyykojrnmpqbmnnsxpsmq");
	}

	public static void runStep9(){
			int sum = (7+4);
			int product = (4*7);

			System.out.println("doyprmbdjvjdayfysvxpovswlnlygaptbdprvnnkttkm");
		}
}
