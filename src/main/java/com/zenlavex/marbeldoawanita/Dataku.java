/*
 * Holds the fixed content of twenty prayers as five parallel static arrays: a title, a drawable id
 * for the Arabic text image, a Latin transliteration, an Indonesian meaning and a raw audio id.
 * One index addresses the same prayer in every array, so the prayer viewer reads slot i from each
 * of them to fill its screen and to pick the sound it plays. The arrays are allocated when the
 * class loads but filled only by the constructor, so an instance must be built before any slot is
 * read.
 */
package com.zenlavex.marbeldoawanita;

/**
 * Carries no instance state; constructing it only writes into the shared static arrays, so
 * building it again rewrites the same values in place and changes nothing.
 */
public class Dataku {
	/**
	 * Prayer titles. Its length, twenty, is what the viewer treats as the number of prayers: index
	 * 19 is the last one, where the next button is hidden.
	 */
	public static String [] daftarDoaArr = new String [20];	
	/**
	 * Drawable resource ids, not images: each int is later handed to ImageView.setImageResource
	 * for the prayer at the same index, so the order here must follow the titles.
	 */
	public static int  [] 	daftarArabArr = new int [20];
	/**
	 * Latin-letter transliteration of each prayer, shown centred under the Arabic image; slot i
	 * must belong to title i.
	 */
	public static String [] doaLafalArr = new String [20];	
	/**
	 * Indonesian meaning of each prayer, indexed like the titles and shown below the
	 * transliteration.
	 */
	public static String [] doaArtiArr = new String [20];
	/**
	 * Raw audio resource ids; the viewer passes slot i to MediaPlayer.create when play is tapped
	 * for prayer i, so a wrong order here plays another prayer's recording.
	 */
	public static int  [] doaSoundArr = new int [20];

	/**
	 * Until this runs the String slots are null and the int slots are 0, which is not a valid
	 * resource id; every one of the twenty slots of all five arrays is assigned below.
	 */
	public Dataku(){
		
		// judul doa
		daftarDoaArr[0] = "Doa cepat jodoh";
		// Index 0 is the first prayer; when the viewer shows it, the previous button is hidden
		// because there is nothing before it.
		daftarDoaArr[1] = "Doa cepat hamil";
		daftarDoaArr[2] = "Doa ketika hamil";
		daftarDoaArr[3] = "Doa ketika melahirkan anak";
		daftarDoaArr[4] = "Doa kemudahan saat melahirkan";
		daftarDoaArr[5] = "Doa untuk bayi yang baru lahir";
		daftarDoaArr[6] = "Doa menyusui anak";
		daftarDoaArr[7] = "Doa mengkhitankan anak";
		daftarDoaArr[8] = "Doa untuk anak yang sakit";
		daftarDoaArr[9] = "Doa untuk memenangkan anak yang rewel";
		// Index 10 sits in the middle of the list, so on its screen both the previous and next
		// buttons are visible.
		daftarDoaArr[10] = "Doa dianugerahi anak yang shaleh";
		daftarDoaArr[11] = "Doa dianugerahi anak yang cerdas dan pintar";
		daftarDoaArr[12] = "Doa disayangi Allah, suami, anak, dan seluruh manusia";
		daftarDoaArr[13] = "Doa ketika berdandan";
		daftarDoaArr[14] = "Doa ketika berbelanja";
		daftarDoaArr[15] = "Doa mendapatkan keluarga harmonis";
		daftarDoaArr[16] = "Doa terhindar dari sihir dan pelet";
		daftarDoaArr[17] = "Doa memiliki sifat sabar";
		daftarDoaArr[18] = "Doa memilki sifat qonaah";
		// Index 19 is the last slot, length minus one, so the viewer stops next-button moves here;
		// adding a prayer means enlarging all five arrays to the same size, not just this one.
		daftarDoaArr[19] = "Doa memilki sifat istiqomah";
		
		// Array Doa Arab
		daftarArabArr[0] = R.drawable._1;
		// The R.drawable constants are ids generated from resource file names; only the position
		// in this array decides which prayer an image belongs to, e.g. slot 0 gets the image named
		// _1 and is shown with title 0.
		daftarArabArr[1] = R.drawable._2;
		daftarArabArr[2] = R.drawable._3;
		daftarArabArr[3] = R.drawable._4;
		daftarArabArr[4] = R.drawable._5;
		daftarArabArr[5] = R.drawable._6;
		daftarArabArr[6] = R.drawable._7;
		daftarArabArr[7] = R.drawable._8;
		daftarArabArr[8] = R.drawable._9;
		daftarArabArr[9] = R.drawable._10;
		daftarArabArr[10] = R.drawable._11;
		daftarArabArr[11] = R.drawable._12;
		daftarArabArr[12] = R.drawable._13;
		// Slot 13 of each array describes the same prayer; the viewer reaches it by pressing next
		// thirteen times from index 0 or by opening with index 13.
		daftarArabArr[13] = R.drawable._14;
		daftarArabArr[14] = R.drawable._15;
		daftarArabArr[15] = R.drawable._16;
		daftarArabArr[16] = R.drawable._17;
		daftarArabArr[17] = R.drawable._19;
		daftarArabArr[18] = R.drawable._20;
		// Slot 19 ends the image table; the viewer shows it when the index equals
		// daftarDoaArr.length minus one, so this array must be at least as long as the titles
		// array.
		daftarArabArr[19] = R.drawable._21;
		
		// suara doa
		doaSoundArr[0] = R.raw._1;
		// Audio ids follow the index plus one: slot 9 holds R.raw._10, so tapping play on the
		// tenth title in the viewer creates a player for that resource.
		doaSoundArr[1] = R.raw._2;
		doaSoundArr[2] = R.raw._3;
		doaSoundArr[3] = R.raw._4;
		doaSoundArr[4] = R.raw._5;
		doaSoundArr[5] = R.raw._6;
		doaSoundArr[6] = R.raw._7;
		doaSoundArr[7] = R.raw._8;
		doaSoundArr[8] = R.raw._9;
		doaSoundArr[9] = R.raw._10;
		doaSoundArr[10] = R.raw._11;
		doaSoundArr[11] = R.raw._12;
		doaSoundArr[12] = R.raw._13;
		doaSoundArr[13] = R.raw._14;
		doaSoundArr[14] = R.raw._15;
		doaSoundArr[15] = R.raw._16;
		doaSoundArr[16] = R.raw._17;
		doaSoundArr[17] = R.raw._18;
		doaSoundArr[18] = R.raw._19;
		// The final audio slot, 19, is the recording played for the last title; no slot is left at
		// 0, so every index has a sound to load.
		doaSoundArr[19] = R.raw._20;
		
		// lafal latin doa
		doaLafalArr[0] = "Allahumma innii uriidu an atazawwaja, allahumma faqaddirlii minar rijaali ahsanuhum khalqan wa khulqan, wa ausa'ahum rizqan, wa a'zhamahum barakatan, war zuqnii waladan thayyiban taj'aluhu fakhran fii hayaatii waa fauzan ba'da mautii";
		// Transliterations are long single strings with no line breaks; the viewer sets them as
		// they are in a centred TextView, so any wrapping comes from the view itself.
		doaLafalArr[1] = "Rabbii laatadzarnii fardan wa anta khairul waaritsiin-a, waj'al lii min ladunka waliyyan yabarru fii hayaatii wa yastaghfiru lii ba'da wafaatii waj'alhu khalqan sawiyyan wa laa taj'al lisy syaithaani fiihi syirkan, wa laa nashiban. Allahumma innii astaghfiruka wa atuubu ilaika, innaka antal ghafuurur rahiimi";
		doaLafalArr[2] = "Allaahummahfadh maa fii bathnii wasyfihi antasy-syafii wa 'aafihi antal mu'aafii wa shawwirhu shuuratan jamiilatan";
		doaLafalArr[3] = "Laa ilaaha illaahul 'adhiimu al-haliimu laa ilaahaillallaahul rabbul 'arsyil 'adhiimi. Laa ilaahaillallaahul rabbus samaawaati wal ardhi warabbul 'arsyil kariimi";
		doaLafalArr[4] = "Hanna waladat Maryama wa Maryama waladat 'Isa ukruj ayyuhal mauluudu biqudratil malikil ma'buudi";
		doaLafalArr[5] = "A'uudzu bikalimaatillaahit taammati min kulli syaithaani wa haammatin wa min kulli 'ainin laammatin";
		doaLafalArr[6] = "Tsumma qasat quluubukum min ba'di dzaalika kal hijaarati aw asyaddu qaswatan wa inna minal hijaarati lamaa yatafajjaru minhul anhaaaru wa inna minhaa lamaa yasysyaqqaqu fayakhruju minhul maa'i wa inna minhaa lamaa yahbithu min khasyyatillaahi wa mallaahu bighaafilin 'ammaa ta'lamuuna";
		doaLafalArr[7] = "Allahumma hadzihi sunnatuka wa sunnatu nabiyyika shalaatuka 'alaihi wa aalihi wattibaa'un li mitsaalika wa kutubika wa li nabiyyika bi masyiyyatika wa iraadatika wa qadhzz'ika, li amrin aradtahu harral hadiidi fii khitaanihi li amrin, anta a'arafu bihi minnaa, allaahumma fathahir-hu minadz dzunuubi wazid fii umrihi wadfa'il affti'an badanihi, wal aujaa'i 'an jismihi wa zid-hu minal ghinaa wadfa' 'anhulfaqra fa'innaka ta'lamu wa Im na'lam-u";
		doaLafalArr[8] = "Adzhibil ba'asa rabban naasi isyfi antasy syaafii laa syifaa'a illa syifaa'uka syifaa'an laa yughaadiru suqman";
		doaLafalArr[9] = "Khathaftu qolba waladii.....li amrii wa muraadii wa muthii'an limaa aradtuhu";
		doaLafalArr[10] = "Rabbi hablii min ladunka dzurriyatan thayyibatan innaka samii'ud du'aai";
		doaLafalArr[11] = "Allaahummaj'alnii wa aulaadii wa dzurriyyaatii min ahlil 'ilmi wa ahlil khairi wa laa taj'alnii wa iyyaahum min ahlis suu-i wa ahlidh dhairi warzuqnii wa iyyaahum 'ilman naafi'an wa rizqan wa asi'an wa khuluqan hasanan wat taufiiqa liththaa'ati wafahman nabiyyiina";
		doaLafalArr[12] = "Alahumma innii as'aluka hubbaka, wa hubba man yuhibbuka, wal'amalalladzii yuballighunii hubbaka, allahummaj'al hubbaka ahabba ilayya min nafsii wa ahlii";
		doaLafalArr[13] = "Allahumma kamaahassanta khalqii fahassin khuluqii";
		doaLafalArr[14] = "Laa ilaha illallaahu wahdahu laa syariika lahu, lahul mulku walahul hamdu yuhyi wa yumiitu wa huwa hayyun laa yamuut-u biyadihil khairi kulluhu wa huwa 'alaa kulli sya'in qadiir-u";
		doaLafalArr[15] = "Rabbanaa hablanaa min azwaajinaa wa dzurriyyatinaa qurrata 'ayuni waj'alnaa lil muttaqiina imaamaa";
		doaLafalArr[16] = "Allahumma rabba muusaa wa khashshuhu bil kalaamih, wa haazima man kaadahu wabi'ashaahu wa mu'iiduha ba'dal 'audita' banan wa mulqifi ifka ahlil ifki, wa mufsida 'amalas saahirin, wa mubthila kaida ahlil fasaad, man kaadanii bi sihrin au bi dhararin 'aamidan au ghaira 'aamid, a'lamuhu au laa a'lamuh, wa akhaafuhu au laa akhaafuh, faqtha min asbaabis samaawaati 'amalah, hatta tarji'uhu 'annii ghaira naafidzin wa laa dharrin lii wa laa syaamitin bii. Innii adra'u bi'azhamika fii nufuuril a'daa'i, fakunlii minhum mudaafi'an ahsana mudaafa'atan wa atammahaa yaa kariim";
		doaLafalArr[17] = "Rabbanaa afrigh 'alainaa shabran wa tsabbit aqdaamanaa wanshurnaa 'alal qaumil kaafirin";
		doaLafalArr[18] = "Allahumma inni a'udzubika min 'ilmin laa yanfa'u wa min qalbin laa yakhsya'u wa min nafsin laa tasyba'u wa min da'watinlaa yustajaa bu lahaa";
		// The last transliteration pairs with the last title and the last audio slot, 19.
		doaLafalArr[19] = "Rabbanaa laa tuzigh quluubanaa ba'da idz hadaitanaa wa hablanaa min ladunka rahmatan innaka antal wahhaabu";
		
		// arti doa
		doaArtiArr[0] = "Ya Allah, aku ingin menikah. Ya Allah, tetapkanlah untukku pria yang paling tampan rupa dan akhlaknya, yang paling luas rezekinya, yang paling banyak berkahnya, dan karuniailah aku anak yang baik yang Engkau jadikan ia sebagai kebanggaanku di masa hidupku dan keberhasilan setelah kematianku";		
		// Meanings are kept in title order: whatever sits in slot i is shown under transliteration
		// i and title i on one screen, e.g. slot 1 appears with the second title.
		doaArtiArr[1] = "Tuhanku, janganlah tinggalkan aku sendirian dan Engkau sebaik-baik yang mewariskan, dan jadikanlah untukku dari sisi-Mu seorang wali yang berbakti kepada daku di masa hidupku dan memintakan ampunan untukku setelah wafatku, dan jadikanlah ia ciptaan yang sempurna serta janganlah Engkau jadikan setan mempunyai andil di dalamnya. Ya Allah, sesungguhnya aku meminta ampunan kepada-Mu dan bertaubat kepada-Mu. Sesungguhnya Engkau Maha Pengampun lagi Maha Penyayang";
		doaArtiArr[2] = "Wahai Allah, jagalah apa yang terkandung di dalam perutku. Sembuhkanlah ia karena Engkaulah Zat Penyembuh, sejahterakanlah ia karena Engkau adalah Zat yang menyejahterakan. Dan bentuklah ia dengan bentuk yang bagus dan baik";
		doaArtiArr[3] = "Tiada Tuhan yang patut disembah melainkan hanya Allah Dzat Yang Maha Agung lagi Maha Penyayang. Tiada Tuhan yang patut disembah melainkan hanya Allah Tuhannya 'Arsy yang Agung, tiada Tuhan yang patut disembah melainkan hanya Allah, Tuhannya langit dan bumi dan Tuhannya 'Arsy yang mulia";
		doaArtiArr[4] = "Sesungguhnya Tuhan kamu ialah Allah yang telah menciptakan langit dan bumi dalam enam masa, lalu Dia bersemayam di atas 'Arsy. Dia menutupkan malam kepada siang yang mengikutinya dengan cepat, dan (diciptakan-Nya pula) matahari, bulan dan bintang-bintang (masing-masing) tunduk kepada perintah-Nya. Ingatlah, menciptakan dan memerintah hanyalah hak Allah. Mahasuci Allah, Tuhan semesta alam";
		doaArtiArr[5] = "Aku berlindung (untuk bayi ini) dengan kalimat-kalimat Allah yang sempurna dari setan-setan, dari gangguan binatang, dan dari sorotan mata (yang berakibat jelek). (HR.Bukhari)";
		doaArtiArr[6] = "Kemudian setelah itu hatimu menjadi keras seperti batu bahkan lebih keras lagi. Padahal di antara batu-batu itu sungguh ada yang mengalir sungai-sungai dari padanya dan di antaranya sungguh ada yang terbelah lalu keluarlah mata air dari padanya dan di antaranya sungguh ada yang meluncur jatuh, karena takut kepada Allah. Dan Allah sekali-sekali tidak lengah dari apa yang kamu kerjakan";
		doaArtiArr[7] = "Ya Allah, ini adalah sunah-Mu dan sunah Nabi-Mu saw. Dan sebagai bukti mengikuti petunjuk-Mu dan kitab-Mu serta Nabi-Mu dengan kehendak-Mu dan keinginan-Mu serta keputusan-Mu terhadap suatu persoalan yang Engkau inginkan, dan keputusan yang Engkau jatuhkan, serta perintah yang Engkau tetapkan di mana Engkau menjadikannya merasakan panasnya api saat ia berkhitan untuk suatu hal yang Engkau lebih tahu dari kami. Ya Allah, sucikanlah ia dari dosa dan panjangkanlah usianya serta jauhkanlah berbagai penyakit dari tubuhnya dan berilah ia kekayaan dan jauhkanlah ia dari kefakiran. Sesungguhnya Engkau lebih mengetahui daripada kami";
		doaArtiArr[8] = "Wahai Tuhan Pengatur manusia, hilangkanlah penyakit. Sembuhkanlah (penyakit ini) karena Engkau adalah Yang memberi kesembuhan. Tiada obat kecuali obat dari-Mu. Obat (dari-Mu) tidak akan meninggalkan penyakit sedikit pun";
		doaArtiArr[9] = "Aku sambarkan hati anakku (sebutlah namanya) untuk urusanku dan aku kehendaki serta mau menaati apa yang Kau kehendakinya";
		doaArtiArr[10] = "Ya Tuhanku, berilah aku dari sisi Engkau seorang anak yang baik. Sesungguhnya Engkau Maha Pendengar doa";
		doaArtiArr[11] = "Ya Allah, jadikanlah aku, anak-anakku dan keluargaku termasuk dari golongan orang yang berilmu dan golongan orang baik. Dan janganlah Engkau jadikan aku dan mereka dari golongan orang jahat dan orang yang membuat mudharat. Berilah rezeki kepadaku dan kepada mereka berupa ilmu yang bermanfaat, rezeki yang lapang, budi pekerti baik, pertolongan untuk taat, dan kepahaman para Nabi";
		doaArtiArr[12] = "Ya Allah, aku memohon curahan cinta-Mu dan kecintaan orang-orang yang mencintai-Mu, serta mohon curahan rahmat yang dapat mengantarkan diriku mencintai-Mu. Ya Allah, jadikanlah kecintaan kepada-Mu lebih tertanam dalam diriku, melebihi kecintaan kepada diriku dan kepada keluargaku";
		doaArtiArr[13] = "Ya Allah, sebagaimana Engkau memperindah rupaku, perindahlah akhlakku";
		doaArtiArr[14] = "Tiada Tuhan selain Allah semata, tiada sekutu bagi-Nya. Bagi-Nya kerajaan dan pujian. Dia menghidupkan dan mematikan, dan Dia Mahahidup dan tidak mati. Di tangan-Nya segala kebaikan dan Dia Mahakuasa atas segala sesuatu";
		doaArtiArr[15] = "Ya Tuhan kami, karuniakan kepada kami istri dan anak-anak yang menyenangkan hati, dan jadikan kami pemimpin orang-orang yang bertakwa";
		doaArtiArr[16] = "Ya Allah, Tuhan Nabi Musa, yang telah mengistimewakan dengan firman-Nya, telah mengalahkan orang yang menipunya melalui sihir dengan tongkatnya, yang mengubah tongkat menjadi ular dari kayu yang menangkap dengan cepat kebohongan para tukang bohong, yang menghancurkan pekerjaan tukang sihir, yang membatalkan tipu daya para perusak, jika ada yang mengelabuiku dengan sihir atau dengan kemadharatan, baik sengaja atau tidak, baik aku ketahui ataupun tidak, baik aku takuti ataupun tidak, putuskanlah pekerjaannya dengan sebab-sebab langit sehingga sebab-sebab itu menghindarkanku dari sihir tanpa bisa menembus dan membahayakanku atau menyusahkanku. Aku menjadikan keagungan-Mu sebagai perisai dalam menghadapi musuh-musuhku. Lindungilah aku dari mereka dengan baik dan sempurna. Wahai Dzat Yang Mahamulia";
		doaArtiArr[17] = "Ya Tuhan kami, limpahkanlah kesabaran kepada kami dan kuatkanlah langkah kami untuk menghadapi orang-orang kafir";
		doaArtiArr[18] = "Ya Allah, kami berlindung kepada-Mu dari ilmu yang tidak bermanfaat, dari hati yang tidak khusyuk, dari jiwa yang tidak puas, dan dari doa yang tidak diijabah";
		// After this final assignment all five arrays hold twenty entries each, ready for the
		// viewer to read any index from 0 to 19.
		doaArtiArr[19] = "Ya Tuhan kami, janganlah Engkau jadikan hati kami condong kepada kesesatan sesudah Engkau beri petunjuk kepada kami, dan karuniakanlah kepada kami rahmat dari sisi Engkau, karena sesungguhnya Engkaulah Maha Pemberi (karunia)";
	}

}
