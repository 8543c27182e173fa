/*
 * Builds one fixed page of addon entries in memory, with no I/O and no input. The single static
 * method creates a PaginatedResponse, sets its total to 37 and its page to 0, and appends 37
 * hand-written ListItem.Addon objects, each with an id, a title and a description. Entries are
 * appended in source order, so list order is exactly the order of the brace blocks and has nothing
 * to do with the ids. Nothing is shared between calls: each call allocates a new response, list
 * and set of Addon objects, so a caller may change the result without affecting the next call.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and needs no instance, since its only method is static.
 */
public class InitialContent {
    /**
     * Takes no arguments and reads no outside state, so every call yields equal content. The
     * response is filled by assigning its public fields directly, so apart from the no-argument
     * constructor no method of PaginatedResponse runs on these values.
     */
    public static PaginatedResponse init(){
        // A new response is allocated on each call rather than kept in a static field, which is
        // why changes a caller makes to one result never show up in another.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // Written by hand and must equal the number of brace blocks below that call add; there are
        // 37, from id 2805 at index 0 to id 137 at index 36. If a block is added or removed
        // without changing this number, total and the size of data disagree.
        paginated_response.total = 37;
        // All 37 entries go into this one page, so this single response carries the whole set
        // rather than a slice of it.
        paginated_response.current_page = 0;
        // Must be assigned before the first block runs, because every block appends through this
        // field. The list starts empty and grows by one per block.
        paginated_response.data = new ArrayList<ListItem.Addon>();

        {
            // Each entry sits in its own brace block, so the local name addon can be declared
            // again in the next block without a clash. The blocks share nothing but
            // paginated_response, and each builds its own Addon object.
            ListItem.Addon addon = new ListItem.Addon();
            // Ids are written by hand and are neither sorted nor checked for repeats here. This
            // entry is added first, so it becomes data index 0 even though many later ids, such as
            // 643 in the next block, are smaller.
            addon.id = 2805;
            addon.title = "EnderPig Addon";
            // The description is one compile-time constant built by joining literals with +. The
            // pieces are joined exactly as written, with no separator added, so any gap comes only
            // from spaces inside the literals. A piece that ends without a space, such as the one
            // ending in "survival.", runs straight into the next piece, and each empty "" piece
            // adds nothing.
            addon.description = "Combine a pig and an enderman and you have an enderpig. The textures look very " +
                    "similar to the enderman but the main thing which really makes it a dangerous mob is that " +
                    "it’s hostile and has the ability to teleport. As pigs usually spawn in most types of biomes " +
                    "and in groups of 3-4 they will quite fast become an immediate threat to your survival." +
                    "Creator: ," +
                    "How does it work? " +
                    "The EnderPig replaces the ordinary pigs in Minecraft. They have abilities similar to the enderman " +
                    "such as teleportation and the fact that they are hostile.  It uses the same 3D model as a normal pig but its textures are completely different." +
                    "They really add a complete new level of difficulty to the world as they spawn quite frequently and can be found in most biomes both day and night." +
                    "It’s not just the player who is vulnerable to this creature. Also villagers will be attacked on sight. And since they ain’t going to " +
                    "do any resistance they will likely be killed too." +
                    "" +
                    "Installation" +
                    "Apply packs for a world " +
                    "If the creator of this addon wants the .McPack links replaced with his own," +
                    "";

            // After this add, data holds 1 element. Each later block adds exactly one more,
            // reaching 37 after the last block, which is the value set in total.
            paginated_response.data.add(addon);
        }

        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 1. Its id, 643, is smaller than the first entry's 2805, so
            // position in the list cannot be inferred from the id.
            addon.id = 643;
            addon.title = "Advanced Pattern Lock V2.0 Map For Minecraft PE 0.14.0";
            // The two "Advanced-Pattern-Lock" pieces have nothing inserted between them, so they
            // appear back to back in the stored text. The four "" pieces before them contribute
            // zero characters.
            addon.description ="Do you like the games about the category zombies?? If love then this is the place you want to stop.The story begins when you wake up and not know know where I am? Step outside with the dazzling sunshine chang of the morning … You realize you are in a camp site with quite a lot of zombies in around, your mission is to fight with them and escape from this place. Fight with all their ability, good luck! " +
                    "" +
                    "Screenshots:  " +
                    "" +
                    "" +
                    "Advanced-Pattern-Lock" +
                    "Advanced-Pattern-Lock" +
                    "Author: Unknow Download:";
            // data now holds 2 elements.
            paginated_response.data.add(addon);
        }
        {   ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 2. In this block the opening brace and the Addon creation share
            // one line; that changes nothing about the block's scope.
            addon.id = 1934;
            addon.title = "Adventure Time Mod for Minecraft PE 0.11.1";
            // The first literal ends in a space, and that space is the only gap before the title
            // words that follow, because the three "" pieces between them add no characters.
            addon.description ="Adventure Time Mod is a creative and interesting mod which is about features in Minecraft PE.It was created  by ModderAlpha.With this mod, you will have many new items and mods.Some new mods are dulce, finn, helado, jake.It provides you a new feature which is called Adventure Time.And it adds some new swords to the game.It can be crafted by using recipes.All information which is about mods is in the fie download. " +
                    "" +
                    "" +
                    "" +
                    "Adventure Time" +
                    "Adventure Time" +
                    "Author:ModderAlpha. Download";
            // data now holds 3 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 3.
            addon.id = 1100;
            addon.title = "Su Savasi (Water Fight) Map For Minecraft PE 0.13.0";
            // The "Author" piece carries its own trailing space, so it stays apart from the next
            // piece. The three identical pieces after it are joined with no gap into one long run,
            // and the final "Download:" piece is glued directly to that run.
            addon.description ="Do you like war? If you like, we recommend that you download this map. This is one of the map’s most famous underwater war in MCPE, had so many players download it to enjoy and comment that this is a map of the extremely interesting and attractive. Still waiting for something more, please download this map and enjoy right now. " +
                    "" +
                    "Screenshots:  " +
                    "Author: MapperBravo " +
                    "Su-Savasi" +
                    "Su-Savasi" +
                    "Su-Savasi" +
                    "Download:";
            // data now holds 4 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 4.
            addon.id = 1998;
            addon.title = "LampsMod for Minecraft PE 0.12.1";
            // The text is the first literal followed by two "" pieces, two identical title pieces
            // and an author piece, all joined without separators.
            addon.description ="LampsMod is an interesting mod which was created by ModderCharlie.It is about decoration in Minecraft PE.If someone is popular for decorative and beautiful blue house or the world around, you should play this mod.This mod adds many new items to the game.Such as Christmas gifts, Carpet, fridge, Fireplace, Chimney,  Hood, Computer, desk.And you will have to add some changes.Those are the clock shows the moment, to put some blocks have to click on the top or bottom of the unit. " +
                    "" +
                    "" +
                    "Lamps" +
                    "Lamps" +
                    "Author:ModderCharlie Download";
            // data now holds 5 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 5, with one of the smaller ids in the list.
            addon.id = 384;
            // Inside a double-quoted Java string, \' is an escape that yields a plain apostrophe.
            // Each \' therefore stands for exactly one ' character, and the title holds as many
            // apostrophes as the literal writes.
            addon.title = "Map PlayerDelta\''s Let\'s Play World for Minecraft PE";
            // A single literal with no concatenation. The apostrophes in "let's" need no escape
            // inside a double-quoted string.
            addon.description ="This map is one of letsplays for Minecraft PE, which shot 50 episodes of a let's play and decided to put his card to all players of MC:PE. The card is incredibly beautiful and designed in a medieval style.The channel of letsplays — The map is perfect for survival or you can equip the town in creative mode :3";
            // data now holds 6 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 6.
            addon.id = 1369;
            addon.title = "Sprint [Parkour] Map For Minecraft PE 0.12.1";
            // The pieces follow the same layout as several other map entries: a long first
            // sentence block with a trailing space, an empty piece, a screenshots heading, three
            // identical name pieces, then an author piece.
            addon.description ="Sprint [Parkour] Map is a simple map but extremely fun, a map was designed with a lot of hindrance and obstacles.But the obstacle that is not too difficult to overcome, to pass it under some players are quite simple, you just need to focus and have some basic skills that can be completed This map a perfect way. In other words, this map suitable for beginners who play Minecraft and more specifically, new player of parkour. " +
                    "" +
                    "Screenshots:  " +
                    "Sprint" +
                    "Sprint" +
                    "Sprint" +
                    "Author: MapperEcho Download:";
            // data now holds 7 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 7.
            addon.id = 1506;
            addon.title = "Sky Battle Bow [PvP] Map For Minecraft PE 0.12.1";
            // The empty "" piece between the second name piece and the author piece adds nothing,
            // so the author piece follows the name text directly.
            addon.description ="Sky Battle Bow [PvP] Map is a map, where you can compete with friends and relatives in a fascinating battle. There will be two teams in this map, each team will send a rep out to fight other players in the same team.Both together overcome a challenging parkour, the winner is of course the pre test.Before the start of the match, make sure that both teams were ready to step into the contest and who was assigned to compete need is someone with a great parkour skills because of the challenge in this map is not easy to overcome. " +
                    "" +
                    "Screenshots:  " +
                    "Sky-Battle-Bow" +
                    "Sky-Battle-Bow" +
                    "" +
                    "Author: MapperFoxtrot " +
                    "Download:";
            // data now holds 8 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 8.
            addon.id = 2612;
            // Parentheses and the exclamation mark are kept verbatim in the title. Nothing here
            // trims or formats titles.
            addon.title = "Fireworks Addon (Only 1.0.4.1!)";
            // This is one of the longer concatenations, and it ends with no trailing space. Lines
            // that end in a space, such as "Changelog ", stay separated from the next piece, while
            // lines that end in a period or a parenthesis run straight into the next sentence.
            addon.description ="The Fireworks Addon replaces some of the items in-game with fireworks. It’s really the perfect addition to " +
                    "the game during times of celebration no matter whether you want to celebrate the new year or something else. The fireworks consist of awesome " +
                    "custom sounds and beautiful visual effects." +
                    "Creator: , " +
                    "Updated: 2 March, 2017 () " +
                    "How does it work? " +
                    "Fireworks can be obtained for free from Firework Makers (who replace villagers). You can also use the creative inventory to access the items. " +
                    "Basic Firework (Snowball) " +
                    "Rainbow Bomb (Egg) " +
                    "Wobbly Firework Launcher (Bow) " +
                    "Wobble Firework (Arrow) " +
                    "Firework Launcher (Dispenser)" +
                    "Let’s have a look at a few of the different items. Here’s the Wobbly Firework Launcher (bow and arrow). You don’t want to use full power because " +
                    "then the rocket will go too far. It needs to collide with something, e.g. the ground or a mountain wall, to explode." +
                    "The Rainbow Bomb got a slow fireworks fuse. It takes somewhere around 5-10 seconds to explode but it’s most definitely the most amazing fireworks " +
                    "of them all. But since it explodes on the ground you need to make sure to stay far away as it causes a whole lot of damage also!" +
                    "The regular firework rocket causes some basic explosions. But it’s great to combine with the other ones mentioned in case you want to create " +
                    "an epic fireworks show." +
                    "You can either use each individual firework or you can combine all of them in one epic fireworks show as I did in the video down below. " +
                    "Please share maps and videos in case you create some even greater fireworks shows!" +
                    "Changelog " +
                    "Added Rainbow Bomb (Egg) " +
                    "Added Wobbly Firework Launcher (Bow) " +
                    "Added Wobbly Firework (Arrow) " +
                    "Added Firework Launcher (Dispenser) " +
                    "Custom block/item names (you won’t need to restart the game for this to work) " +
                    "Supports English US, English UK, Spanish" +
                    "New pack icon and description " +
                    "Zombies no longer attack firework makers (villagers) " +
                    "Firework Makers walk slower and won’t run away if you hit the " +
                    "Installation " +
                    "Important note: " +
                    "This addon requires beta version 1.0.4.1. " +
                    "Activate the packs for a world in-game";
            // data now holds 9 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 9.
            addon.id = 1094;
            addon.title = "Star Wars 2 Player PVP Map For Minecraft PE 0.13.0";
            // The three identical name pieces are joined into one unbroken run, and the author
            // piece is appended right after it with no gap.
            addon.description ="This map is for 2 players, but not jointly fight together not to fight with each other but against each other to pick out the best. Be prepared for it in advance before the game, this game will confirm your place in the world MCPE, use all his ability to win. Not everyone can fight 1v1 so we encourage you to consider very carefully before you download it. A bloody battle awaits you in the front, be calm, confident and winning. Good luck ! " +
                    "" +
                    "Screenshots:  " +
                    "Star-Wars-2-Player" +
                    "Star-Wars-2-Player" +
                    "Star-Wars-2-Player" +
                    "Author: MapperGolf Download:";
            // data now holds 10 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 10.
            addon.id = 1717;
            addon.title = "Kirio RPG";
            // A single literal; the hyphen surrounded by spaces is ordinary text.
            addon.description ="This is a small but high-quality card on which your attention will appear a small castle, with possessions. Everything was done very efficiently and beautifully, small circuits can not be pleasing to the eye. By the way - is an adventure map.";
            // data now holds 11 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 11.
            addon.id = 1012;
            addon.title = "Christmas Village Map For Minecraft PE 0.13.0";
            // The " " piece after the first literal adds exactly one space, unlike the "" pieces,
            // so two spaces end up between the closing sentence and the screenshots heading.
            addon.description ="Continue to be a map of Christmas, a Christmas atmosphere is flooded everywhere. And we would like to introduce to you this map, the author shared that he had lost a total of 12 hours of hard work to create new maps. Perhaps this map there is something very special, please download it and enjoy right now. Have fun !" +
                    " " +
                    "" +
                    "Screenshots:  " +
                    "Christmas-Village" +
                    "Christmas-Village" +
                    "Author: MapperHotel Download:";
            // data now holds 12 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 12.
            addon.id = 1675;
            addon.title = "Skywars The End [PvP] Map For Minecraft PE 0.12.1";
            // Of the many pieces after the first literal, seven are "" and add nothing. Only the
            // two name pieces, the screenshots heading, the author piece and the download piece
            // contribute text.
            addon.description ="Skywars The End [PvP] Map built with exotic architecture, all objects are floating in the air, including the huge house.There are all more than 10 islands in this map, and it is a challenge to the players must overcome, competing and fighting each other until they win. Do not know how you think the private but for myself, I enjoyed the map in this way, very interesting and attractive. It does appear to have been ported from the PC version of Minecraft because some of the builds look cut off. That happens because the sky limit is only half the height compared to the PC version of Minecraft. " +
                    "" +
                    "Screenshots:  " +
                    "" +
                    "Skywars The End" +
                    "" +
                    "" +
                    "Skywars The End  " +
                    "" +
                    "" +
                    "" +
                    "Author: MapperIndia " +
                    "Download:";
            // data now holds 13 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 13.
            addon.id = 1796;
            addon.title = "GunCraft Zombie Edition Mod for Minecraft PE";
            // The middle piece already contains the same name twice without a space, and the final
            // piece has no trailing space, so the description ends on that piece's last word.
            addon.description ="GunCraft Zombie Edition Mod is an interesting mod which is about guns in Minecraft PE.With this mod, you will have many new guns.It adds the new Cosmic RayGun, smoke particles to portals, 5 new weapons 2 assault rifles 2 snipers 1 postal all can be obtained through the Magicbox an of wall buys.Besides that, this mod adds a new feature which can remove the infobox due to unknown crash when teleporting to different worlds.Have Fun!! :)) " +
                    "" +
                    "GunCraft Zombie EditionGunCraft Zombie Edition" +
                    "Download GunCraft Zombie Edition Mod for Minecraft PE";
            // data now holds 14 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 14.
            addon.id = 784;
            addon.title = "Airbus A321 TAM Map For Minecraft PE 0.13.0";
            // The stored text keeps the curly apostrophe in "don’t" exactly as written in the
            // literal.
            addon.description ="The author shares that this is a map that he the most expertise, he spent a total of 3 days to work with it, add and removed the unnecessary details. It is basically an airport and a heavy aircraft are waiting for you to control and enjoy. This would be a top choice for the transport of goods, if there is anything you don’t understand, feel free to leave a message, we will assist you as quickly as possible. Have fun! " +
                    "" +
                    "Screenshots:  " +
                    "Airbus-A321-TAM" +
                    "Airbus-A321-TAM" +
                    "Airbus-A321-TAM" +
                    "Author: MapperJuliet Download:";
            // data now holds 15 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 15.
            addon.id = 836;
            addon.title = "Neo City (v-4.0) Map For Minecraft PE 0.13.0";
            // The three identical name pieces have no separators, so they form one unbroken run
            // ahead of the author piece.
            addon.description ="This map will give you a very large city, was designed with all the passion and the passion about MCPE Maps. He hopes people will embrace it enthusiastically, those features as well as a number of works were the author fixes. You can with friends or his relatives knowledge map. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. " +
                    "" +
                    "Screenshots:  " +
                    "Neo-City" +
                    "Neo-City" +
                    "Neo-City" +
                    "Author: MapperKilo Download:";
            // data now holds 16 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 16.
            addon.id = 906;
            addon.title = "PVP Restisker Map For Minecraft PE";
            // Structured like the entry at index 15: a closing sentence with a trailing space, an
            // empty piece, a heading, three name pieces and an author piece.
            addon.description ="Look at the photo below, you have to realize is the attractive and interesting of this map? I think this is a good map, with extremely interesting challenges. The challenge in this map is not too difficult to overcome, you just need to focus a little bit and use some basic skills are able to complete it. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. " +
                    "" +
                    "Screenshots:  " +
                    "PVP-Restisker" +
                    "PVP-Restisker" +
                    "PVP-Restisker" +
                    "Author: MapperLima Download:";
            // data now holds 17 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 17.
            addon.id = 2169;
            addon.title = "Extended ModPack for Minecraft PE 0.10.5";
            // Three "" pieces sit between the first literal and the name pieces, contributing zero
            // characters.
            addon.description ="Extended ModPack is a special and unique mod in Minecraft PE.It was made by ModderMike who is a creative author.With me, this mod is so interesting.It is about computer and science.Although graphically is so simple, but it is so wide.Because it is done by many modders have worked very hard.With this mod, you will have some new features.For example Sneaking, Learning to fly, Flying was a bad idea and Sprinting.That is so amazing. " +
                    "" +
                    "" +
                    "" +
                    "Extended ModPack" +
                    "Extended ModPack" +
                    "Extended ModPack" +
                    "Author:ModderMike Download";
            // data now holds 18 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 18.
            addon.id = 2407;
            addon.title = "Ultimate TDM Mod for Minecraft PE 0.10.5";
            // Numbers in parentheses, such as (427), are just characters in the description. No
            // field is derived from them, and addon.id stays the only numeric field set.
            addon.description ="Ultimate TDM Mod is a mod which was created by the popular author in Minecraft PE and Minecraft PC.He is ModderNovember.This mod talks mainly about TDM.Have you known about TDM? I will give you some information about that.TDM is a group which develops Mod in Minecraft PE.They are so famous in youtube.And in Minecraft PE appeared a block which is called TDm block.This mod will bring many funny things.It adds a lot of new different items about TDM.For example The Power of Dan: spawn a minecart bomb.This mod will be helpful for you to make fun of the game. " +
                    "" +
                    "" +
                    "Ultimate TDM " +
                    "Ultimate TDM " +
                    "Item IDs & Crafting Recipes: " +
                    "The Power of Dan (427) – 8 redstones + 1 diamond " +
                    "The Power of Grim (428) – 8 redstones + 1 bone " +
                    "The Power of Trayuraus (429) – 8 redstones + 1 glowstune dust " +
                    "Ultimate Minecart (430) – 3 diamonds + 2 redstones + 1 minecart + 3 flint & steel " +
                    "Team TDM Crystal (431) – 1 diamond + 2 diamond blocks + 1 glowstone dust + 1 bone + 1 stick " +
                    "Team TDM Sword (432) – 1 Team TDM Crystal + 1 stick " +
                    "Author: ModderNovember Download: ";
            // data now holds 19 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 19.
            addon.id = 2411;
            addon.title = "Dyeable Leather Armor and Mob Heads Mod for Minecraft PE 0.10.5";
            // The last piece ends in a space, so the stored description ends with a trailing
            // space.
            addon.description ="Dyeable Leather Armor & Mob Heads Mod is about armor and heads mod. Graphic of the mod is very beautiful.If you to experience newest graphic user interface in Minecraft PE, you will like this mod. Like the name of mod, this mod allows you to dye to leather armor and put masks on your face.It will provide you a lot of kinds of dye and masks.Let use it to camouflage looks like mods or your enemies in the game.And special things is head mods.You will have them by Too Many Items Mod.For example Zombie Head, Skeleton Head and Creeper Head. " +
                    "" +
                    "" +
                    "Dyeable Leather Armor and Mob Heads" +
                    "Author:ModderOscar Download: ";
            // data now holds 20 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 20.
            addon.id = 3237;
            addon.title = "Squid Mod";
            // The crafting lines are plain text joined in order; each ends in a space, which keeps
            // one line from running into the next.
            addon.description ="Even if squids live in water they aren’t actually fishes, they are in fact something called mollusks which are soft-bodied creatures which have gills to breath through. Now when you know that we can go ahead and let you know that squids are added through this mod in the game!Squids are actually a creature which Mojang have hinted about several times as a likely feature in the upcoming 0.11 version of Minecraft PE. Here is a foretaste for you! " +
                    "" +
                    "Creator:  " +
                    "Item ID & Crafting Recipe " +
                    "Squid Spawn Egg (502) – 8 obsidians + 1 coal " +
                    "Where to find the squids? " +
                    "Squids spawn randomly in the water. The spawn rate is quite high so they shouldn’t be hard to find. If you for some reason can’t find one you can use a spawn egg to spawn a squid. The crafting recipe for the spawn egg is 8 obsidians and 1 coal.";
            // data now holds 21 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 21.
            addon.id = 415;
            addon.title = "Map heavenly village";
            // The "Author:" piece is followed only by "", so the stored description ends with
            // "Author:" and nothing after it.
            addon.description ="A small town that soars directly into the sky.The map is perfect for survival and PvP battles " +
                    "" +
                    "" +
                    "Author:" +
                    "";
            // data now holds 22 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 22.
            addon.id = 1472;
            addon.title = "Underwater City [Creation] Map For Minecraft PE 0.12.1";
            // The first two literals each end in a space, so joining them keeps a gap between the
            // two sentences.
            addon.description ="Underwater City [Creation] Map is a huge city covering a multitude of design elements art. For the most part with the original author (MapperPapa 1.0) use their own imagination to create the epic creation seen in the map. The city includes seven different districts and each one consists of six floored. " +
                    "Swimming pools, libraries, shopping centers and residential areas are just a few of the things you will find in this epic creation. " +
                    "" +
                    "Screenshots:  " +
                    "" +
                    "" +
                    "Underwater-City" +
                    "Underwater-City" +
                    "Underwater-City" +
                    "Author: MapperQuebec who is a part of the PEBuildingBros ported the map. " +
                    "Download:";
            // data now holds 23 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 23.
            addon.id = 1866;
            addon.title = "X-Structures Mod for Minecraft PE 0.14.0/0.15.0";
            // Almost all the text is in the first literal. Eight "" pieces follow and add nothing,
            // and the final piece ends in a space.
            addon.description ="The X-Structures Mod allows you to choose from hundreds of different structures and spawn them in-game. The structures include vehicles such as helicopters and tanks, houses, mansions, pixel art and much more. It is quite relatively easy to use. Just select the type of structure you want to add and then use another item to spawn it. How to place the structures? If you are in survival mode, use this command to retrieve the necessary items: /xstructure ids If you are in creative mode you can get two spawn eggs in the tools tab: Black Egg = X-Structure – Houses1 (or whichever script you’ve loaded) Red Egg = Structure Maker Begin by using the black spawn egg to select the type of structure you want to spawn. In this case, I have chosen HOUSE2. Next use the red spawn egg to spawn the structure. Tap on the block on which you want the structure to be placed. Sometimes, the structure requires to be spawned 2-3 blocks above ground.In total, there are hundreds of structures that are coded in the X-Structures Mod.The structures can be divided into these categories: Space Houses Mansion Bombs Vehicles Towers Pixel Art Install Guide & Recommended Settings Make sure to have just one X-Structures script loaded at the same time. Otherwise there’s a chance your device will crash. Press the download button further down. Download the installer app from Google Play. The download will include 24 different .js script. Never load more than one script at the same time as another. This will cause your device to crash. Use BlockLauncher to load one of the .js scripts. Done! If you want to change the loaded .js script to another make sure to disable the first one first. Download " +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "like for the X-Structures Mod" +
                    "All credit goes to ";
            // data now holds 24 elements.
            paginated_response.data.add(addon);
        }

        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 24.
            addon.id = 329;
            addon.title = "The Map Of Metropolitan Industria";
            // The apostrophe in "isn't" is written without a backslash, and it yields the same
            // character the \' escape does in the title at index 5.
            addon.description ="The map of Metropolitan Industria was created for two years with breaks, and finally it was released! This is an amazing map with huge skyscrapers, living streets, which you will find in this modern city. There are large parks with ponds and other buildings. Hundreds of hours were spent on the map and finally you can evaluate it yourself." +
                    "" +
                    "" +
                    "" +
                    "Recommended settings " +
                    "If your device isn't powerful, but highly recommended to reduce distances to the minimum. " +
                    "Map has been tested already on the Nexus 9 and the only thing that helped to start the map. " +
                    "If the map is opened, but the game hang, but try to wait a little for it, so she had a cat.";
            // data now holds 25 elements.
            paginated_response.data.add(addon);
        }

        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 25.
            addon.id = 2400;
            addon.title = "3D Player Model Mod for Minecraft PE 0.10.5";
            // The backtick in the first literal is an ordinary character inside a Java string and
            // is stored as is.
            addon.description ="3D Player Model Mod is a `fantastic mod which was created by ModderRomeo.This mod is about models in Minecraft PE.That is so interesting.With this mod, you will have a lot of models about your character.There are many shape for you choose. It is divided into some parts such as head, legs, charcoal. When you wear it, you will have a new different movement. With each of model, you will have different movements.You just tap on the bottom-right 3D button to start this mod. " +
                    "" +
                    "" +
                    "" +
                    "3D Player Model" +
                    "3D Player Model" +
                    "3D Player Model" +
                    "Author:ModderRomeo Download: ";
            // data now holds 26 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 26.
            addon.id = 1508;
            addon.title = "Multiple Skyblocks [Survival] Map For Minecraft PE 0.12.1";
            // The author piece is joined with + and no surrounding spaces. Spacing around the
            // operator has no effect on the result; only spaces inside the quotes reach the stored
            // text.
            addon.description ="The final task is to survive as long as possible and finally explore the entire universe, or at least two other skyblocks within easy reach first skyblock you will spawn in.Skyblock is a kind of game where the player must always remain calm in order to survive in the final challenge of surviving on a small piece of land far away in the sky. In this particular map you will spawn in one of the three islands skyblock. The only material that you will be given is what you find in the chest on the floating islands as well as resources such as trees and rocks on the gravel skyblock. " +
                    "" +
                    "Screenshots:  " +
                    "Multiple-Skyblocks" +
                    "Multiple-Skyblocks" +
                    "Multiple-Skyblocks" +
                    "Author:  MapperSierra "+
                    "Download:";
            // data now holds 27 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 27; 3516 is the largest id in the list.
            addon.id = 3516;
            addon.title = "DiamondDrill Mod";
            addon.description ="The DiamondDrill for Android allows for most the most effective way of digging and killing enemies by hand. Diamond itself is a very hard matter which can be used for drills when wanting to get through other hard objects. Drills do not originally exist in Minecraft, but this mod brings that feature alive.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
            // data now holds 28 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 28.
            addon.id = 3395;
            // The title contains a non-ASCII curly apostrophe, as do many descriptions. These
            // characters survive only if the compiler reads this source file in the encoding it
            // was saved in.
            addon.title = "Five Nights at Freddy’s Game";
            // A single long literal with no concatenation, so its internal spacing is exactly what
            // is stored.
            addon.description ="Five Nights at Freddy’s is reaching a high on Minecraft Pocket Edition. With already some works released related to the Five Nights at Freddy’s here comes an highly anticipated mod which also include a comprehensive map  with custom made textures.For those of you who don’t know Five Nights at Freddy’s is a really popular video game which this mod has taken as its goal to replicate in Minecraft PE. In it you work at Freddy Fazbear’s Pizza as a security guard during the night hours and tonight there seems to have come to life animatronics who will try to attack you. It’s a quite odd story but it’s fun and scary at the same time. Main Features The mod is a work in progress but a lot of the mod is already finished and being perfected. So beware that some things such as a countdown system and animatronics are still being worked on. We’ll update the download link as soon as the creator has finished a new update. Freddy Fazbear’s Pizza map included Custom textures Lots of advanced systems Power System Power is drained by using electronic systems and because of this it’s gradually lowered in amount. Once the power has reached zero the game will end. Doors System If you decide to open the doors then the power level will rapidly be on the decline. Camera System Once the game is started your inventory will have one more item called a tablet. With the tablet you can select a camera to view its camera view. Lights System Power is drained when the lights system is in use. Item IDs Tablet – 500 Creator:";
            // data now holds 29 elements.
            paginated_response.data.add(addon);
        }

        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 29.
            addon.id = 2962;
            addon.title = "Arrow Trails Mod";
            // The sentence ending "looks." runs straight into "Creator:" because the literal
            // itself has no space there.
            addon.description ="The Arrow Trails Mod adds the possibility to choose between 32 different particles which you can add as trails for your arrows when using a bow. Neither of the trails add any additional features for the strength of the arrows. It’s just for the looks.Creator: ,How to enable an arrow trail? The first thing you will need is to have a bow in your active hotbar slot. In the bottom corner of the screen there should be a white text displaying the enabled arrow trail. Tap on the text to switch between the 32 different trails. Here we’ve included some examples of the different trails available.";
            // data now holds 30 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 30.
            addon.id = 576;
            // The vertical bar and the slash in the title are ordinary characters in the string.
            addon.title = "Trick Challenge | Puzzle Map for MCPE 0.15.0/0.14.0";
            addon.description ="Trick Challenge is a puzzle map and also a showcase of random things that you probably do not know about the world of Minecraft. In total, there are 26 different rooms and most of them include challenges of some type. It is quite a great map to play as you can learn exactly how each trick work by reading the signs in each room. With this knowledge, you can build even smarter creations in your own world. If you want to find out more about what you haven’t already known about Minecraft, or just want to prove that you’re a smart guy, Trick Challenge is a cool map for you. All credit goes to MapperTango";
            // data now holds 31 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 31.
            addon.id = 3334;
            addon.title = "Extreme Bosses";
            // This single literal holds two style-like runs, one for #gallery-1 and one for
            // #gallery-2. Like the text at index 27, they are stored verbatim as part of the
            // description.
            addon.description ="The Extreme Bosses mod adds two overpowered bosses to the game. Both of them drop amazing gear which can be found no place else so the battle is totally worth it assuming you win.Creator:  How to fight the bosses? Use the  to get some gear which is suitable for fighting the bosses as powerful as these. The best tactic is to use the Heaven Armor CPU  which is found in the  to kill the bosses. It’s probably possible to take them out using the default Minecraft gear too but it’s a lot harder. It’s highly recommended to spawn one boss at the time as both are very powerful. Inferno Emperor This boss (spawn item = 1 gold ingot + 1 egg) will first start out as an alone aggressor. After a while of fighting him he will spawn zombie pigmen who will help him out.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Frozen Empress This boss (spawn item = 1 diamond + 1 egg) will be spawning water around you making it difficult for you to hit her.#gallery-2 {margin: auto;}#gallery-2 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-2 img {border: 2px solid #cfcfcf;}#gallery-2 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */What do they drop? The bosses drop the most powerful weapons and gear in the game. When you’ve killed them both you can combine the Frozen Battle Axe and the Inferno Battle Axe to get The Forgotten Battle Axe which deals 525 damage, in other words it’s a very powerful weapon. The Forgotten Battle Axe will be a necessity whenever the final boss, The Undead Conqueror, is added to the mod. It will be done within the close the future. Item IDs & Crafting Recipes Frozen Empress (489) – 1 diamond + 1 egg Frozen Battle Axe (490) – 1 gold ingot + 1 egg Inferno Emperor (492) Inferno Battle Axe (460) Undead Prince (461) The Undead Crown (462) The Forgotten Battle Axe (477) – 1 frozen battle axe + 1 inferno battle axe";
            // data now holds 32 elements.
            paginated_response.data.add(addon);
        }
        {
            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 32.
            addon.id = 1517;
            addon.title = "Camelot PE [Survival] [Creation] Map For Minecraft PE 0.12.1";
            // Same piece layout as the map entries at indexes 6 and 26, with the author and
            // download pieces kept apart by a trailing space.
            addon.description ="Camelot PE [Survival] [Creation] Map consists of a small town, with a surrounding wall protects everything inside from the wild beasts.It was built on an island at sea, lighthouses night shimmering look great. Inside you will find a number of homes of those who live in the town and several shops.The town center is a fairly high castle and has a beautiful interior to discover. Outside of town is a small harbor, where some fishing boats anchor parked. " +
                    "" +
                    "Screenshots:  " +
                    "Camelot-PE" +
                    "Camelot-PE" +
                    "Camelot-PE" +
                    "Author: MapperUniform " +
                    "Download:";
            // data now holds 33 elements.
            paginated_response.data.add(addon);
        }
        {

            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 33.
            addon.id = 1446;
            addon.title = "Sprint PE [Minigame] Map For Minecraft PE";
            // The rules lines each end in a space, so they stay apart when joined. The single ""
            // pieces around them add nothing.
            addon.description ="In Sprint PE [Level] Map, will have 12 different levels for you to experience and learn from experience.Each level is a challenge for parkour, after passing a level you would not have time to prepare for the next level, the difficulty of the levels will be harder after the previous level, so to overcome all 12 levels are very difficult thing. Difficulty does not stop at speed but also more difficult times, such as at level 1 time for you to finish it was 2 minutes, the second level you have to finish it within 1 minute 45 seconds. Nothing is impossible, try to concentrate to complete this map. " +
                    "" +
                    "Rules " +
                    "Play in creative mode " +
                    "Set difficulty to peaceful " +
                    "Always press the forward button and sprint (you are never allowed to stop!) " +
                    "" +
                    "Screenshots:  " +
                    "Sprint-PE" +
                    "Sprint-PE" +
                    "Sprint-PE" +
                    "Author:  MapperVictor " +
                    "Download Sprint PE [Minigame] Map For Minecraft PE:";
            // data now holds 34 elements.
            paginated_response.data.add(addon);
        }
        {

            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 34; 72 is the smallest id in the list, yet the entry sits near
            // the end because position follows source order only.
            addon.id = 72;
            addon.title = "Small city or castle is an Unusual castle";
            // A single literal; apostrophes such as the one in "you'll" need no escape in a
            // double-quoted string.
            addon.description ="This is a small card with a beautiful castle-city. The map is a castle, more like a town. It has many different buildings. All buildings built in medieval style and look very beautiful. Among them you'll find a house where You will feel cozy to live. The city is walled so dangerous mobs here certainly will not make the way. To live in it comfortable and pleasant! If You want to live in a well-protected medieval town, then be sure to download this map!";
            // data now holds 35 elements.
            paginated_response.data.add(addon);
        }
        {

            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 35.
            addon.id = 2135;
            addon.title = "Magicraft Mod for Minecraft PE 0.13.0";
            // This is the longest concatenation. After the first literal come eight "" pieces,
            // then five identical name pieces joined with no gap, and then item lines that each
            // end in a space.
            addon.description ="Magicraft Mod is a wide and complex mod which was made by ModderWhiskey.It is about magic in Minecraft PE.This mod provides you many magical weapons.Surely it would be better default weapon in MCPE.Beside that, this mod also adds new gigantic mobs.This monster is extremely dangerous and difficult to beat.Before you can use these new weapons, you need to gain levels. In the mod have a custom system leveling.There are many levels for you. Here’s a comparasion of experience levels and Magicraft levels. EL = Experience Level (default system in Minecraft) ML = Magicraft Level (custom leveling system in the mod) 5th EL = 1st ML 10th EL = 2nd ML 15th EL = 3rd ML 20th EL = 4th ML 25th EL = 5th ML 30th EL = 6th ML 35th EL = 7th ML 40th EL = 8th ML 45th EL = 9th ML 50th EL = 10th ML " +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "Magicraft" +
                    "Magicraft" +
                    "Magicraft" +
                    "Magicraft" +
                    "Magicraft" +
                    "All Items IDs and crafting recipes: " +
                    "Magical Block(ID: 206) = 4 Diamonds + 1 Enchantment Tables " +
                    "Ultimate Magic Wand (ID: 800) " +
                    "Ultimate Magic Bow (ID: 801) " +
                    "Ultimate Magic Sword (ID: 802) " +
                    "Fire Sword (ID: 803) " +
                    "Fire Wand (ID: 804) " +
                    "Air Wand (ID: 805) " +
                    "Earth Wand (ID: 806) " +
                    "Earth Sword (ID: 807) " +
                    "Advanced Enchantment Table (ID: 207) = 4 Diamonds + 1 Enchantment Tables) " +
                    "Plague = requires more than 10 levels " +
                    "Death = requires more than 10 levels " +
                    "Lifesteal = requires more than 10 levels " +
                    "Freeze = requires more than 10 levels " +
                    "Strikethrough = requires more than 10 levels " +
                    "Starvation = requires more than 1 level " +
                    "Weakness = requires more than 10 levels " +
                    "Destruction = requires more than 30 levels " +
                    "Obsidian Hydra (1000) " +
                    "Obsidian Giant (1001) " +
                    "Fire Giant (1002) " +
                    "Earth Naga (1003) " +
                    "Shadow Colossus (1004) " +
                    "Dark Mage (1005) " +
                    "Dark Knight (1006) " +
                    "Shadow Dragon (1007) " +
                    "Water Dragon (1008) " +
                    "Snow Monster (1009) " +
                    "Ant Emperor (1010) " +
                    "Monking (1011) " +
                    "Dragon King (1012) " +
                    "Eye Monster (1013) " +
                    "Mutant Eye Monster (1014) " +
                    "Author: ModderWhiskey Download";
            // data now holds 36 elements.
            paginated_response.data.add(addon);
        }
        {

            ListItem.Addon addon = new ListItem.Addon();
            // Becomes data index 36, the last entry.
            addon.id = 137;
            addon.title = "No Jumping";
            // A single literal with no concatenation.
            addon.description ="Funny card with mini-games where you don't give, and you don't have never jumped on this card, pass it. Mini-games much, all of them will be able to pass you easily, but it will take some time. The map has puzzles, games, care and so on. So you need to work a bit to get a card.";
            // data now holds 37 elements, the same number set in total, so the two stay consistent
            // only while both are kept in step.
            paginated_response.data.add(addon);
        }
        // Returns the response built in this call: total 37, current_page 0, and data holding the
        // 37 entries in block order, from id 2805 at index 0 to id 137 at index 36.
        return paginated_response;
    }
}
